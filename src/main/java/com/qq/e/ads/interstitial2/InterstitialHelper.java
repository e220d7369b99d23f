/*
 * Holds a public mutable static int, and its update method has an empty body, so calling it
 * changes nothing.
 */
package com.qq.e.ads.interstitial2;

public class InterstitialHelper {

    public static int _۠ۡۡۡ = -97;

    public static void update() {
    }
}
