/*
 * Pairs an element with a state handle and caches the element's name, read once at construction.
 */
package sig;

import elements.Element;
import objects.NameObject;

public final class Binding {
    public final NameObject info;
    public final Element state;
    public final StateHandle handle;

    public Binding(Element state, StateHandle handle) {
        // The state must be non-null, since its name is read before any field is set.
        this.info = state.getName();
        this.state = state;
        this.handle = handle;
    }
}
