// Stand-in for the AMap SDK's handle of a cached key (renamed).
package anr;

public abstract class KeyHandle {
    public abstract String get();
}
