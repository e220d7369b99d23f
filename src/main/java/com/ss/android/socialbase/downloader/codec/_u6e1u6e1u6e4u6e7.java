/*
 * Holds a public mutable static int, and its static void method has an empty body, so a call
 * changes nothing.
 */
package com.ss.android.socialbase.downloader.codec;

public class _u6e1u6e1u6e4u6e7 {

    public static int _ۨۥۥ = 24;

    public static void ۥۧ۟() {
    }
}
