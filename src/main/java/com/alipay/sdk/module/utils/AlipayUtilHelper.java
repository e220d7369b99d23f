/*
 * The static method update has an empty body, and the public static int starts at 61.
 */
package com.alipay.sdk.module.utils;

public class AlipayUtilHelper {

    public static int _ۨۧۦۥ = 61;

    public static void update() {
    }
}
