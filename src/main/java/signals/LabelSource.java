package signals;

/**
 * Gives the label, value and code stored at an integer index.
 */
public interface LabelSource {
    String labelAt(int index);
    String valueAt(int index);
    String codeAt(int index);
}
