/*
 * The static method update has an empty body, and the public static int starts at 97.
 */
package com.bytedance.msdk.api;

public class MsdkHelper {

    public static int _ۣۡ۟ۤ = 97;

    public static void update() {
    }
}
