/*
 * Holds one static int constant, set to zero in a static initializer.
 */
package anr;

public final class Defaults extends BaseConstants {
    public static final int defaultValue;

    static {
        defaultValue = 0;
    }
}
