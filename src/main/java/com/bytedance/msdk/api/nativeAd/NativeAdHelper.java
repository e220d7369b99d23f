/*
 * Both static methods, execute and update, have empty bodies, and the public static int starts at
 * 77.
 */
package com.bytedance.msdk.api.nativeAd;

public class NativeAdHelper {

    public static int _ۣۨ۟ = 77;

    public static void execute() {
    }

    public static void update() {
    }
}
