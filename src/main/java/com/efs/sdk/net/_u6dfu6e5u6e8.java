/*
 * Exposes a mutable public static int and a static method with an empty body.
 */
package com.efs.sdk.net;

public class _u6dfu6e5u6e8 {

    public static int _ۥۥۢ = 68;

    public static void ۥۡ۠() {
    }
}
