// Stand-in for the renamed PDF name object of a PDF library (PdfName).
package objects;

public final class NameObject extends BaseObject {
    public static final NameObject FILTER_PARENT = new NameObject("ParentFilter");
    public static final NameObject FILTERS = new NameObject("Filter");
    public static final NameObject MAPPINGS = new NameObject("RoleMapNS");

    private final String value;

    public NameObject(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean isName() {
        return true;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NameObject && value.equals(((NameObject) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "/" + value;
    }
}
