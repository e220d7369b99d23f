/*
 * Holds a public mutable static int, and its static void method has an empty body, so calling it
 * changes nothing.
 */
package com.tencent.mm.opensdk.modelbiz;

public class _u6e4u6e1u6e8u6e4 {

    public static int _۟ۤ۟ = 64;

    public static void _۟ۥۥۣۧ() {
    }
}
