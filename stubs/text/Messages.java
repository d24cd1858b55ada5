// Stand-in for a PDF library's message formatter (renamed): {0}-style placeholders.
package text;

import java.text.MessageFormat;

public final class Messages {
    public static String format(String pattern, Object... args) {
        return MessageFormat.format(pattern.replace("'", "''"), args);
    }
}
