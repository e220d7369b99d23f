/*
 * Exposes a mutable public static int and a static method with an empty body.
 */
package com.bytedance.sdk.openadsdk.downloadnew.core;

public class _u6e4u6e4u6e1 {

    public static int _ۣۦۦ = -37;

    public static void ۦۣۣۦ() {
    }
}
