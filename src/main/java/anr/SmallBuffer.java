/*
 * Shared BoundedBuffer instance built with the constructor argument 5120.
 */
package anr;

public final class SmallBuffer extends BoundedBuffer {
    public static final SmallBuffer INSTANCE = new SmallBuffer();
    public SmallBuffer() { super(5120); }
}
