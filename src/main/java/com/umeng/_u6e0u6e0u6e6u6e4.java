/*
 * Holds a public mutable static int, and its static void method has an empty body, so calling it
 * changes nothing.
 */
package com.umeng;

public class _u6e0u6e0u6e6u6e4 {

    public static int _۟۟ۢۦ = -68;

    public static void _ۨ۠ۥ۠() {
    }
}
