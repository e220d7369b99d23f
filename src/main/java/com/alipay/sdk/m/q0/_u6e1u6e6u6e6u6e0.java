/*
 * The static method has an empty body, and the public static int starts at 73.
 */
package com.alipay.sdk.m.q0;

public class _u6e1u6e6u6e6u6e0 {

    public static int _ۣۣۤ = 73;

    public static void _ۣۣ۟۠۠() {
    }
}
