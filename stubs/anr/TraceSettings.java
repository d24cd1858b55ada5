// Stand-in for the AMap SDK's trace-file settings (renamed): the charset of traces.txt.
package anr;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TraceSettings {
    public static final Charset CHARSET = StandardCharsets.US_ASCII;
}
