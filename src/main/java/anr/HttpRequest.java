/*
 * Base class for a request that carries a context, a typed payload and retry settings. execute()
 * resolves a proxy on each attempt. It then either sends the request and wraps the reply through
 * parseResponse, or, when prefetch is false, calls executeSync and returns null. Failures are
 * retried with a one-second pause up to maxAttempts, then surface as as.
 */
package anr;

import android.content.Context;

import com.amap.api.col.jmsl.as;
import com.amap.api.col.jmsl.em;
import com.amap.api.col.jmsl.hd_2;

import java.io.ByteArrayInputStream;
import java.util.Map;

public abstract class HttpRequest<T, V> extends hd_2 {
    public Context context;
    public int maxAttempts;
    public boolean sync = true;
    public boolean prefetch = false;
    public T payload;

    public HttpRequest(Context context, T requestPayload) {
        this.context = context;
        this.payload = requestPayload;
        this.maxAttempts = 1;
        // With the default of a single attempt, execute does not retry unless maxAttempts is
        // raised.
        this.a = 30000;
    }

    public final byte[] executeSync() {
        try {
            com.amap.api.col.jmsl.v_2.h();
            HttpResponse response;
            // sync selects which static call sends the request. Only the sync path reports
            // unexpected failures to the ErrorReporter before wrapping them in em.
            if (this.sync) {
                try {
                    response = com.amap.api.col.jmsl.s_2.c(this, false);
                } catch (em requestError) {
                    throw requestError;
                } catch (Throwable failure) {
                    failure.printStackTrace();
                    ErrorReporter reporter;
                    synchronized (ErrorReporter.class) {
                        reporter = ErrorReporterHolder.instance;
                    }
                    try {
                        reporter.report(1, "NetManager", "makeSyncPostRequest", failure);
                    } catch (Throwable reportFailure) {
                        reportFailure.printStackTrace();
                    }
                    throw new em("未知的错误");
                }
            } else {
                try {
                    response = com.amap.api.col.jmsl.v_2.i(this, false);
                } catch (em requestError) {
                    throw requestError;
                } catch (Throwable failure) {
                    throw new em("未知的错误");
                }
            }
            return response.body;
        } catch (Throwable thrown) {
            // Checked throwables such as em leave unwrapped through sneakyThrow, although the
            // method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Retries up to maxAttempts times, waiting one second between failed attempts.
    public final com.amap.api.col.jmsl.d.a_2 execute() throws as, em {
        com.amap.api.col.jmsl.d.a_2 resultMap = null;
        int attempt = 0;

        // Example with maxAttempts 3: two em failures each increment attempt and sleep one second,
        // and a third success breaks out.
        while (attempt < this.maxAttempts) {
            try {
                this.b_3 = ProxyResolver.proxy(this.context);
                if (this.prefetch) {
                    com.amap.api.col.jmsl.v_2.h();
                    HttpResponse httpResponse = this.sync
                            ? com.amap.api.col.jmsl.s_2.c(this, false)
                            : com.amap.api.col.jmsl.v_2.i(this, false);
                    resultMap = this.parseResponse(httpResponse);
                } else {
                    // Without prefetch, the reply body is discarded and execute returns null.
                    this.executeSync();
                    resultMap = null;
                }

	                    break;
	            } catch (em baste) {
	                // A 304 from f() is rethrown at once as em, with no retry and no conversion to
	                // as.
	                if (304 == baste.f()) {
	                    throw baste;
	                }

                attempt++;
	            if (attempt < this.maxAttempts) {
	                    try {
	                        Thread.sleep(1000L);
                        continue;
	                    } catch (InterruptedException ex) {
	                        // An interrupted pause ends retrying. The three connection-failure
	                        // messages map to one generic as message, and any other message keeps
	                        // a().
	                        if (!"http连接失败 - ConnectionException".equals(baste.getMessage())
	                                && !"socket 连接异常 - SocketException".equals(baste.getMessage())
	                                && !"服务器连接失败 - UnknownServiceException".equals(baste.getMessage())) {
	                            throw new as(baste.a());
	                        } else {
	                            throw new as("http或socket连接失败 - ConnectionException");
	                        }
	                    }
	                } else if (!"http连接失败 - ConnectionException".equals(baste.getMessage())
	                        && !"socket 连接异常 - SocketException".equals(baste.getMessage())
	                        && !"未知的错误".equals(baste.a())
	                        && !"服务器连接失败 - UnknownServiceException".equals(baste.getMessage())) {
                    // On the last attempt, a() is kept unless the message is a connection failure
                    // or a() is the unknown-error text; those cases get the generic message.
                    throw new as(baste.a());
                } else {
                    throw new as("http或socket连接失败 - ConnectionException");
                }
	            } catch (as aste) {
	                // An as failure is retried immediately, without the one-second pause.
	                attempt++;
	                if (attempt >= this.maxAttempts) {
	                    throw new as(aste.a());
	                }
	            } catch (Throwable unexpected) {
	                // Any other throwable ends the loop at once with a fixed message.
	                throw new as("未知错误");
	            }
        }

        return resultMap;
    }

    /**
     * This object must be a com.amap.api.col.jmsl.d, because a failed cast outside the try
     * propagates. Failures inside the try are printed, and the method returns null.
     */
    public final com.amap.api.col.jmsl.d.a_2 parseResponse(HttpResponse httpResponse) {
    	com.amap.api.col.jmsl.d source = (com.amap.api.col.jmsl.d) this;
        com.amap.api.col.jmsl.d.a_2 respInfo = null;

        try {
            byte[] data = httpResponse.body;
            Map<String, String> headers = source.p(httpResponse.headers);
            String contentType = com.amap.api.col.jmsl.d.o(httpResponse.headers, "Content-Type");
            String contentEncoding = com.amap.api.col.jmsl.d.o(httpResponse.headers, "Content-Encoding");
            HttpResponseBody httpResponseBody = new HttpResponseBody(new ByteArrayInputStream(data), contentType, contentEncoding);
            httpResponseBody.setResponseHeaders(headers);
            // The status is fixed at 200 OK whatever the actual reply was.
            httpResponseBody.statusCode = 200;
            httpResponseBody.reasonPhrase = "OK";
            // The body bytes go in twice: once as the stream above and once raw.
            respInfo = new com.amap.api.col.jmsl.d.a_2(httpResponseBody, httpResponse.body);
        } catch (Throwable parseError) {
            parseError.printStackTrace();
        }
        return respInfo;
    }

    @Override
    public final Map<String, String> e() {
        return null;
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // Type erasure leaves this cast unchecked, so the original throwable is thrown unchanged.
        throw (E) thrown;
    }
}
