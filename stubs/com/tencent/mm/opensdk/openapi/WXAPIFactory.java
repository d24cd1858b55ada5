// Plain stand-in for the WeChat OpenSDK's factory: WeChat is a service that is not rebuilt, so the
// handle it makes sends nothing and says so.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return req -> false;
    }
}
