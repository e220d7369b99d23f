/*
 * The static method has an empty body, and the public static int starts at 53.
 */
package com.bytedance.msdk.api.v2.ad.banner;

public class _u6dfu6e7u6e7u6e2 {

    public static int _ۣۡۢ۟ = 53;

    public static void _ۣۢۧۦ() {
    }
}
