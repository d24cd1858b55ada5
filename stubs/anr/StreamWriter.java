// Stand-in for the AMap SDK's string and byte helpers (renamed).
package anr;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class StreamWriter {
    public static String formatTime(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /** The SDK's hidden names are not decoded here (the project's rule): callers fall back. */
    public static String revealString(String hidden) {
        throw new UnsupportedOperationException("hidden SDK strings are not decoded");
    }

    public static byte[] toBytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    /** One header field: its UTF-8 length in one byte, then the bytes (at most 255). */
    public static void writeString(ByteArrayOutputStream out, String text) throws IOException {
        byte[] bytes = toBytes(text == null ? "" : text);
        int length = Math.min(bytes.length, 255);
        out.write(length);
        out.write(bytes, 0, length);
    }
}
