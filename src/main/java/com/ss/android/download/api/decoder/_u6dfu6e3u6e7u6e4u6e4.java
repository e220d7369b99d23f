/*
 * Holds a public mutable static int, and its static void method has an empty body, so a call has
 * no effect.
 */
package com.ss.android.download.api.decoder;

public class _u6dfu6e3u6e7u6e4u6e4 {

    public static int _۟ۥۧۨ = 41;

    public static void _۟ۦۥۨۤ() {
    }
}
