/*
 * Holds a public mutable static int, and its static void method has an empty body, so calling it
 * does nothing.
 */
package com.ss.android.downloadlib.addownload.cipherutil;

public class u6e6u6df {

    public static int _ۤۥ۠ = -44;

    public static void _ۣۣۤۢ() {
    }
}
