/*
 * The static method update has an empty body, and the public static int starts at -58.
 */
package com.bytedance.msdk.api.reward;

public class MsdkRewardHelper {

    public static int _ۣۢۨ = -58;

    public static void update() {
    }
}
