/*
 * Exposes a mutable public static int and a static method with an empty body.
 */
package com.bytedance.sdk.openadsdk;

public class _u6dfu6e4u6e5u6e8u6e6 {

    public static int _ۣۡ۠ = -15;

    public static void _ۣۧۢ۠() {
    }
}
