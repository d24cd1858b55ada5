// Stand-in for the AMap SDK's R8-renamed SDK exception raised after retries (unchecked).
package com.amap.api.col.jmsl;

public class as extends RuntimeException {
    public as(String message) {
        super(message);
    }

    public String a() {
        return getMessage();
    }
}
