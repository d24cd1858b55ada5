// Stand-in for the renamed PDF array of a PDF library (PdfArray).
package objects;

import java.util.ArrayList;
import java.util.List;

public class ArrayObject extends BaseObject {
    private final List<BaseObject> items = new ArrayList<>();

    public int size() {
        return items.size();
    }

    public void add(int index, BaseObject item) {
        items.add(index, item);
    }

    /**
     * Returns items as stored, while the library's PdfArray getters resolve indirect references
     * first.
     */
    public BaseObject get(int index) {
        return items.get(index);
    }

    public NameObject getAsName(int index) {
        BaseObject item = items.get(index);
        return item instanceof NameObject ? (NameObject) item : null;
    }

    public DictionaryObject getAsDictionary(int index) {
        BaseObject item = items.get(index);
        return item instanceof DictionaryObject ? (DictionaryObject) item : null;
    }

    @Override
    public boolean isArray() {
        return true;
    }
}
