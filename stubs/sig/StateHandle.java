// Stand-in for the renamed tag-tree pointer of a PDF library: points at the current structure element.
package sig;

import elements.Element;

public final class StateHandle {
    private Element current;

    public StateHandle(Element current) {
        this.current = current;
    }

    public StateHandle(StateHandle other) {
        this.current = other.current;
    }

    public Element current() {
        return current;
    }
}
