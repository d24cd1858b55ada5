/*
 * A final class with no members that implements markers.Marker and nothing else.
 */
package pqc.keys;

public final class KeyProvider implements markers.Marker {

}
