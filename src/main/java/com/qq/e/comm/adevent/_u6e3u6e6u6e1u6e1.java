/*
 * Holds a public mutable static int, and its static void method has an empty body, so a call has
 * no effect.
 */
package com.qq.e.comm.adevent;

public class _u6e3u6e6u6e1u6e1 {

    public static int _ۡۢۤ = 35;

    public static void _۟ۤۦۥ() {
    }
}
