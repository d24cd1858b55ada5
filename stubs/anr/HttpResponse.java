// Stand-in for the AMap SDK's raw HTTP response (renamed): the body (read as body and as a) and the headers.
package anr;

import java.util.List;
import java.util.Map;

public class HttpResponse {
    public final byte[] body;
    public final byte[] a;
    public final Map<String, List<String>> headers;

    public HttpResponse(byte[] body, Map<String, List<String>> headers) {
        this.body = body;
        this.a = body;
        this.headers = headers;
    }
}
