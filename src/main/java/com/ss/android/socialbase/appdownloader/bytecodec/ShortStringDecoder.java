/*
 * Holds a public mutable static int, and its update method has an empty body, so a call has no
 * effect.
 */
package com.ss.android.socialbase.appdownloader.bytecodec;

public class ShortStringDecoder {

    public static int _ۡ۠ۦ = 81;

    public static void update() {
    }
}
