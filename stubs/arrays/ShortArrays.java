// Stand-in for the renamed Bouncy Castle Rainbow helper that compares short arrays by content.
package arrays;

import java.util.Arrays;

public final class ShortArrays {
    public static boolean equalsMatrix(short[][] a, short[][] b) {
        return Arrays.deepEquals(a, b);
    }

    public static boolean equalsVector(short[] a, short[] b) {
        return Arrays.equals(a, b);
    }
}
