/*
 * The static method has an empty body, and the public static int starts at -88.
 */
package com.bytedance.msdk.api.error;

public class _u6e1u6e1u6e0u6e7 {

    public static int _ۣۣۧ = -88;

    public static void ۦۣۡ() {
    }
}
