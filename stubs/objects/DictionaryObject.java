// Stand-in for the renamed PDF dictionary of a PDF library (PdfDictionary).
package objects;

import java.util.LinkedHashMap;
import java.util.Map;

public class DictionaryObject extends BaseObject {
    private final Map<NameObject, BaseObject> map = new LinkedHashMap<>();

    /**
     * The direct flag is ignored here, while the library's get resolves indirect references when
     * it is true.
     */
    public BaseObject get(NameObject key, boolean direct) {
        return map.get(key);
    }

    public BaseObject lookup(NameObject key) {
        return map.get(key);
    }

    public DictionaryObject getAsDictionary(NameObject key) {
        BaseObject value = map.get(key);
        return value instanceof DictionaryObject ? (DictionaryObject) value : null;
    }

    public void put(NameObject key, BaseObject value) {
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
    }
}
