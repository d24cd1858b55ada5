// Stand-in for a renamed library interface of objects that can be reset.
package lifecycle;

public interface Resettable {
    void reset();
}
