/*
 * Holds a public mutable static int, and its static void method has an empty body, so calling it
 * changes nothing.
 */
package com.qq.e.ads.splash;

public class _u6dfu6e7u6e7u6e7u6e5 {

    public static int _ۡۨ۠ = -82;

    public static void _ۤۤۦ۠() {
    }
}
