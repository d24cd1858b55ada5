// Stand-in for an outside library's renamed text segment (text.Segment): one piece of text.
package text;

public final class Segment {
    public final String text;

    private Segment(String text) {
        this.text = text;
    }

    public static Segment of(String text) {
        return new Segment(text);
    }
}
