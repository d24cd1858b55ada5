// Stand-in for the AMap SDK's R8-renamed network exception: message a(), error code f() (an HTTP status where there is one).
package com.amap.api.col.jmsl;

public class em extends Exception {
    public int code = -1;

    public em(String message) {
        super(message);
    }

    public String a() {
        return getMessage();
    }

    public int f() {
        return code;
    }
}
