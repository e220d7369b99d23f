/*
 * The static method has an empty body, and the public static int starts at -46.
 */
package com.alipay.tscenter.biz.rpc.vkeydfp.result;

public class _u6dfu6e5u6e6u6e5u6e5 {

    public static int _۟۠ۨۥ = -46;

    public static void _۠۟ۧۦ() {
    }
}
