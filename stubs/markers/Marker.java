// Stand-in for the renamed library's empty marker interface.
package markers;

public interface Marker {
}
