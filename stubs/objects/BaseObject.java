// Stand-in for the renamed PDF object base of a PDF library (PdfObject).
package objects;

public abstract class BaseObject {
    public boolean isName() {
        return false;
    }

    public boolean isArray() {
        return false;
    }
}
