// Stand-in for an outside library's renamed sparse-array reader (sparse.SparseReader): the entries of a SparseArray in key order.
package sparse;

import android.util.SparseArray;

public final class SparseReader {
    private final SparseArray array;

    public SparseReader(SparseArray array) {
        this.array = array;
    }

    public Result read() {
        int size = array.size();
        int[] keys = new int[size];
        Object[] values = new Object[size];
        for (int i = 0; i < size; i++) {
            keys[i] = array.keyAt(i);
            values[i] = array.valueAt(i);
        }
        return new Result(keys, values);
    }

    public static final class Result {
        public final int[] keys;
        public final Object[] values;

        Result(int[] keys, Object[] values) {
            this.keys = keys;
            this.values = values;
        }
    }
}
