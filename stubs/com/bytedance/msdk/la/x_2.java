// Stand-in for the GroMore SDK's (com.bytedance.msdk) stack check: whether a frame of the SDK is on the stack.
package com.bytedance.msdk.la;

public final class x_2 {
    public static boolean yp(StackTraceElement[] stack) {
        for (StackTraceElement frame : stack) {
            if (frame.getClassName().startsWith("com.bytedance.msdk.")) {
                return true;
            }
        }
        return false;
    }
}
