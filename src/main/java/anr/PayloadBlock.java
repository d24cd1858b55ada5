package anr;

import androidx.annotation.NonNull;

/**
 * Immutable data block carrying an integer code and
 * raw byte payload.
 */
public final class PayloadBlock {
    /** Numeric code. */
    public final int code;

    /** Raw byte content. */
    public final byte[] data;

    /**
     * Constructs a new payload block.
     *
     * @param code Numeric code
     * @param data Raw payload bytes
     */
    public PayloadBlock(int code, @NonNull byte[] data) {
        // The array is stored by reference, not copied, so later changes by the caller show here.
        this.code = code;
        this.data = data;
    }
}
