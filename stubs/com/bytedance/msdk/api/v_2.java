// Stand-in for a GroMore SDK (com.bytedance.msdk) ad value: only a type, since no ad is ever loaded.
package com.bytedance.msdk.api;

public class v_2 {
}
