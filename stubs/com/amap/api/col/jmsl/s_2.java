// Stand-in for the AMap SDK's R8-renamed synchronous HTTP executor: POSTs a request's body to its URL.
package com.amap.api.col.jmsl;

import anr.HttpResponse;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public final class s_2 {
    /** The SDK's network setup hook; Java's HttpURLConnection needs none. */
    public static void d() {
    }

    public static HttpResponse c(hd_2 request, boolean https) throws em {
        if (request.getURL() == null) {
            throw new em("http连接失败 - ConnectionException");
        }
        HttpURLConnection connection = null;
        try {
            URL url = new URL(request.getURL());
            connection = (HttpURLConnection) (request.b_3 == null ? url.openConnection() : url.openConnection(request.b_3));
            connection.setConnectTimeout(request.a);
            connection.setReadTimeout(request.a);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            Map<String, String> headers = request.e();
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            byte[] body = request.getEntityBytes();
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body == null ? new byte[0] : body);
            }
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                em error = new em("http读取输入流异常 - IOException");
                error.code = status;
                throw error;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    bytes.write(buffer, 0, n);
                }
            }
            return new HttpResponse(bytes.toByteArray(), connection.getHeaderFields());
        } catch (IOException e) {
            throw new em("http连接失败 - ConnectionException");
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
