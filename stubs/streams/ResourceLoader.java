// Stand-in for a PDF library's class-path resource loader (renamed).
package streams;

import java.io.InputStream;

public final class ResourceLoader {
    public static InputStream open(String name) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        InputStream stream = loader == null ? null : loader.getResourceAsStream(name);
        return stream != null ? stream : ResourceLoader.class.getClassLoader().getResourceAsStream(name);
    }
}
