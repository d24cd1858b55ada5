// Stand-in for the AMap SDK's init flags (renamed): whether this is the first init.
package anr;

public class InitOptions {
    public final boolean firstInit;

    public InitOptions(boolean firstInit) {
        this.firstInit = firstInit;
    }
}
