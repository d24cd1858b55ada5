/*
 * Edits the element that is current in a state handle built from the one passed in. Each getter
 * re-reads that current element, and addFilter writes a filters entry back onto it.
 */
package sig;

import com.squareup.moshi.k_2;

import java.util.Collections;

import elements.Element;
import elements.Filter;
import elements.Namespace;
import objects.BaseObject;
import objects.DictionaryObject;
import objects.NameObject;

public final class Editor extends k_2 {
    public final StateHandle state;

    public Editor(StateHandle handle) {
        this.state = new StateHandle(handle);
    }

    public final Element getState() {
        return state.current();
    }

    public final Namespace getEditorInfo() {
        return getState().getNamespace();
    }
    
    public final k_2 addFilter(Filter filter) {
        // A null filter leaves the element untouched, but this editor is still returned for
        // chaining.
        if (filter != null) {
            // Passes q0 the element content, 0, a one-item list holding the filter, and the
            // FILTER_PARENT entry of the element's object, which is cast to a dictionary. The
            // result is stored under FILTERS.
            BaseObject filters = com.google.gson.internal.f.q0(getState().getContent(),
                    0,
                    Collections.singletonList(filter),
                    ((DictionaryObject) getState().object).lookup(NameObject.FILTER_PARENT));
            getState().put(NameObject.FILTERS, filters);
        }
        return this;
    }
    
}
