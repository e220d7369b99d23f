/*
 * Holds a public mutable static int, and its update method has an empty body, so calling it does
 * nothing.
 */
package com.qq.e.ads.splash;

public class SplashHelper {

    public static int _ۦۣۢ = 1;

    public static void update() {
    }
}
