/*
 * Holds a public mutable static int, and its static void method has an empty body, so a call has
 * no effect.
 */
package com.tencent.mm.opensdk.modelpay;

public class _u6dfu6e0u6e4u6e6u6df {

    public static int _ۧۦۧۨ = 80;

    public static void _۟ۥۣ۠ۥ() {
    }
}
