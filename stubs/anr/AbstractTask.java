// Stand-in for the AMap SDK's runnable task base (renamed).
package anr;

public abstract class AbstractTask implements Runnable {
    @Override
    public abstract void run();
}
