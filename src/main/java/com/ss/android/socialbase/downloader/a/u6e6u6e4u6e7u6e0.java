/*
 * Holds a public mutable static int, and its static void method has an empty body, so calling it
 * does nothing.
 */
package com.ss.android.socialbase.downloader.a;

public class u6e6u6e4u6e7u6e0 {

    public static int _ۡ۟۟ = -15;

    public static void _ۣۣ۟ۨۦ() {
    }
}
