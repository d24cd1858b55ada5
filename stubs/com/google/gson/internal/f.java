// Stand-in for an R8-renamed helper that builds a structure element's filter array: the parent's filters with the new ones inserted at the index.
package com.google.gson.internal;

import elements.Filter;
import java.util.List;
import objects.ArrayObject;
import objects.BaseObject;

public final class f {
    public static BaseObject q0(BaseObject content, int index, List<Filter> filters, BaseObject parent) {
        ArrayObject result = new ArrayObject();
        if (parent instanceof ArrayObject) {
            ArrayObject inherited = (ArrayObject) parent;
            for (int i = 0; i < inherited.size(); i++) {
                result.add(i, inherited.get(i));
            }
        } else if (parent != null) {
            result.add(0, parent);
        }
        int at = Math.min(Math.max(index, 0), result.size());
        for (Filter filter : filters) {
            result.add(at++, filter);
        }
        return result;
    }
}
