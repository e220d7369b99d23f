/*
 * A public mutable static int sits beside a static method that does nothing.
 */
package com.umeng.socialize.weixin.net;

public class _u6e3u6e6u6e4u6e5 {

    public static int _ۦۨۨ = -85;

    public static void ۦۣۦۦ() {
    }
}
