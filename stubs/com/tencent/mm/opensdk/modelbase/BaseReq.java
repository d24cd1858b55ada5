// Plain stand-in for the WeChat OpenSDK (a sign-in / mini-program service; never installed or launched): a request.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
}
