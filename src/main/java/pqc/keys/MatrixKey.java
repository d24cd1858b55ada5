/*
 * Holds one key made of two unsigned byte indices, their difference, two sets of short matrices,
 * one matrix and one vector. equals compares the indices first and then the arrays slice by slice
 * through ShortArrays, and hashCode folds the same fields in the same order.
 */
package pqc.keys;

import arrays.ShortArrays;
import org.bouncycastle.util.a_2;

public final class MatrixKey
{
    public final int firstIndex;
    public final int secondIndex;
    public final int difference;
    public final short[][][] polysA;
    public final short[][][] polysB;
    public final short[][] matrixF;
    public final short[] vectorG;

    @Override
    public final boolean equals(Object o) {
        // instanceof is already false for null, so null returns false here without a cast.
        if (o == null || !(o instanceof MatrixKey)) {
            return false;
        }
        MatrixKey otherKey = (MatrixKey)o;
        // The cheap int fields are checked first so that keys that differ fail before any array is
        // walked.
        if (firstIndex != otherKey.firstIndex || secondIndex != otherKey.secondIndex || difference != otherKey.difference) {
            return false;
        }
        boolean result = true;
        if (polysA.length != otherKey.polysA.length) {
        	result = false;
        } else {
	        // Walks from the last slice to the first and ANDs every result without stopping early;
	        // a length mismatch skips the loop entirely.
	        for (int index = polysA.length - 1; index >= 0; index--) {
	        	result &= ShortArrays.equalsMatrix(polysA[index], otherKey.polysA[index]);
	        }
        }
        if (!result) {
        	return false;
        }
        if (polysB.length != otherKey.polysB.length) {
        	result = false;
        } else {
	        for (int index = polysB.length - 1; index >= 0; index--) {
	        	result &= ShortArrays.equalsMatrix(polysB[index], otherKey.polysB[index]);
	        }
        }
        if (!result) {
        	return false;
        }
        // At this point result can only be true, so it ends up true only if matrixF and vectorG
        // also match.
        result = result && ShortArrays.equalsMatrix(matrixF, otherKey.matrixF) && ShortArrays.equalsVector(vectorG, otherKey.vectorG);
        return result;
    }

    @Override
    public final int hashCode() {
        // Combines fields with multiplier 37; for indices 1 and 2 (difference 1) it gives
        // 1*37+2=39, then 39*37+1=1444. Overflow wraps silently under int arithmetic.
        int result = firstIndex;
        result = result * 37 + secondIndex;
        result = result * 37 + difference;
        result *= 37;
        int polysAHash = 0;
        for (int index = 0; index != polysA.length; ++index) {
            // The a_2.k value of each slice is folded in with multiplier 257, so swapping slices
            // changes the hash; a null array throws NullPointerException.
            polysAHash = polysAHash * 257 + a_2.k(polysA[index]);
        }
        result += polysAHash;
        result *= 37;
        int polysBHash = 0;
        for (int index = 0; index != polysB.length; ++index) {
            polysBHash = polysBHash * 257 + a_2.k(polysB[index]);
        }
        result += polysBHash;
        result *= 37;
        result += a_2.k(matrixF);
        result *= 37;
        result += a_2.j(vectorG);
        return result;
    }

    public MatrixKey(byte b1, byte b2, short[][][] polysArray, short[][][] polysArrayTwo, short[][] mat2, short[] vec2) {
		// & 0xff reads the byte as unsigned, so byte -1 becomes 255; both indices lie in 0 to 255.
		firstIndex = b1 & 0xff;
		secondIndex = b2 & 0xff;
		// Can be negative, for example b1=10 and b2=3 gives -7, so it ranges from -255 to 255.
		difference = secondIndex - firstIndex;
		// The arrays are stored without a copy, so changes the caller makes later show up in this
		// key's equals and hashCode.
		polysA = polysArray;
		polysB = polysArrayTwo;
		matrixF = mat2;
		vectorG = vec2;
	}
}
