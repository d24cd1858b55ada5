// Stand-in for the renamed library's entry base class (no members are called).
package entries;

public abstract class Entry {
}
