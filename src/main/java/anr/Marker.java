package anr;

/**
 * Marker interface.
 */
public interface Marker {
}
