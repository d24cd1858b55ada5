// Stand-in for the AMap SDK's R8-renamed log-upload request: posts the cached bytes with their key to the URL in the system property sdk.log.url.
package com.amap.api.col.jmsl;

import java.util.HashMap;
import java.util.Map;

public class q_2 extends hd_2 {
    private final byte[] data;
    private final String key;

    public q_2(byte[] data, String key) {
        this.data = data;
        this.key = key;
    }

    @Override
    public Map<String, String> e() {
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/octet-stream");
        headers.put("X-Log-Key", key);
        return headers;
    }

    @Override
    public String getURL() {
        return System.getProperty("sdk.log.url");
    }

    @Override
    public byte[] getEntityBytes() {
        return data;
    }
}
