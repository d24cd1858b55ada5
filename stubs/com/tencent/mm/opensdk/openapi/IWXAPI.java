// Plain stand-in for the WeChat OpenSDK's API handle (a sign-in / mini-program service).
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    /** Sends a request to WeChat; false when it was not sent. */
    boolean sendReq(BaseReq req);
}
