/*
 * The static method has an empty body, and the public static int starts at 42.
 */
package com.bytedance.msdk.api.v2.ad.custom.bean;

public class u6e5u6e7u6e7 {

    public static int _ۣۦۣ = 42;

    public static void _ۧۤۨۥ() {
    }
}
