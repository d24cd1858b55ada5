// Stand-in for the AMap SDK's web-resource-like response (renamed): stream, content type and encoding, headers, status.
package anr;

import java.io.InputStream;
import java.util.Map;

public class HttpResponseBody {
    public final InputStream data;
    public final String contentType;
    public final String contentEncoding;
    public Map<String, String> responseHeaders;
    public int statusCode;
    public String reasonPhrase;

    public HttpResponseBody(InputStream data, String contentType, String contentEncoding) {
        this.data = data;
        this.contentType = contentType;
        this.contentEncoding = contentEncoding;
    }

    public void setResponseHeaders(Map<String, String> headers) {
        this.responseHeaders = headers;
    }
}
