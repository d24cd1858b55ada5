// Stand-in for the renamed PDF structure element of a PDF library (PdfStructElem): a dictionary with S (role), NS and K (content).
package elements;

import objects.BaseObject;
import objects.DictionaryObject;
import objects.NameObject;

public class Element {
    public final BaseObject object;

    public Element(DictionaryObject object) {
        this.object = object;
    }

    public NameObject getName() {
        BaseObject role = ((DictionaryObject) object).get(Names.of("S"), true);
        return role instanceof NameObject ? (NameObject) role : null;
    }

    public Namespace getNamespace() {
        DictionaryObject ns = ((DictionaryObject) object).getAsDictionary(Names.of("NS"));
        return ns == null ? null : new Namespace(ns);
    }

    public BaseObject getContent() {
        return ((DictionaryObject) object).get(Names.of("K"), true);
    }

    public void put(NameObject key, BaseObject value) {
        ((DictionaryObject) object).put(key, value);
    }
}
