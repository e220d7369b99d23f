/*
 * Holds a public mutable static int, and its static void method has an empty body, so a call has
 * no effect.
 */
package com.qq.e.ads.interstitial2;

public class _u6e8u6df {

    public static int _ۢۦۥ = 39;

    public static void _ۣۣ۠ۨ() {
    }
}
