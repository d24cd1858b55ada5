// Stand-in for an outside library's renamed request (request.Request): a request for a URL, prepared before it is sent.
package request;

public class Request {
    public final String url;

    public Request(String url) {
        this.url = url;
    }

    public Request prepare() {
        return this;
    }
}
