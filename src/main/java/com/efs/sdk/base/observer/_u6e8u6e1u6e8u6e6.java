/*
 * Holds one public static int field; its static method does nothing when called.
 */
package com.efs.sdk.base.observer;

public class _u6e8u6e1u6e8u6e6 {

    public static int _ۦ۠۟ = 65;

    public static void ۦۥۣۣ() {
    }
}
