/*
 * Holds a public static int any class may overwrite; update has an empty body.
 */
package com.alipay.apmobilesecuritysdk.common;

public class ApmHelper {

    public static int _ۡۤۡ = -76;

    public static void update() {
    }
}
