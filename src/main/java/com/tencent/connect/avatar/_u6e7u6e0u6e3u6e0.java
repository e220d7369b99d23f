/*
 * Holds a public mutable static int, and its static void method has an empty body, so calling it
 * changes nothing.
 */
package com.tencent.connect.avatar;

public class _u6e7u6e0u6e3u6e0 {

    public static int _ۢۤ۟ = 99;

    public static void _ۢۢ۠ۨ() {
    }
}
