// Stand-in for the R8-renamed array hash helpers of Bouncy Castle, handing on to org.bouncycastle.util.Arrays.
package org.bouncycastle.util;

public final class a_2 {
    public static int k(short[][] matrix) {
        return Arrays.hashCode(matrix);
    }

    public static int j(short[] vector) {
        return Arrays.hashCode(vector);
    }
}
