// Stand-in for a GroMore SDK (com.bytedance.sdk.gromore) wrapper of an ad value.
package com.bytedance.sdk.gromore.dk.dk.kt;

import com.bytedance.msdk.api.v_2;

public class md_2 {
    public final v_2 value;

    public md_2(v_2 value) {
        this.value = value;
    }
}
