/*
 * Holds a public mutable static int, and its static void method has an empty body, so a call
 * changes nothing.
 */
package com.ss.android.downloadlib.addownload.hexcipher;

public class _u6e8u6dfu6e6u6df {

    public static int _ۨۢۥ = 91;

    public static void _ۣ۟ۡ۠ۡ() {
    }
}
