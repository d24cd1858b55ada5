package signals;

/**
 * Callback receiving a start and end index together with one int value.
 */
public interface RangeListener {
    void accept(int start, int end, int value);
}
