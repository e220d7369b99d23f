/*
 * Holds a public mutable static int, and its static void method has an empty body, so calling it
 * does nothing.
 */
package com.tencent.mm.opensdk.utils;

public class _u6dfu6e2u6e8u6e1u6e1 {

    public static int _ۣۤۡ = -12;

    public static void _۟ۥۨۦۨ() {
    }
}
