// Stand-in for the renamed library's component base class (no members are called).
package core;

public abstract class Component {
}
