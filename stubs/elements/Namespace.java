// Stand-in for the renamed PDF 2.0 structure namespace of a PDF library (PdfNamespace): a dictionary whose NS entry is its URI.
package elements;

import objects.BaseObject;
import objects.DictionaryObject;
import objects.NameObject;

public class Namespace {
    public final BaseObject object;

    public Namespace(DictionaryObject object) {
        this.object = object;
    }

    public String getUri() {
        BaseObject uri = ((DictionaryObject) object).get(Names.of("NS"), true);
        return uri instanceof NameObject ? ((NameObject) uri).getValue() : null;
    }
}
