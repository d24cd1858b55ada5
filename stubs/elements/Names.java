// Stand-in for the renamed PDF name factory of a PDF library.
package elements;

import objects.NameObject;

public final class Names {
    public static NameObject of(String value) {
        return new NameObject(value);
    }
}
