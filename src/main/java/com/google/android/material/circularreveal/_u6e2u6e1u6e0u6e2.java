/*
 * Holds one public static int field; its static method does nothing when called.
 */
package com.google.android.material.circularreveal;

public class _u6e2u6e1u6e0u6e2 {

    public static int _ۣ۟ۥۧ = 58;

    public static void _ۣ۟ۢۡۧ() {
    }
}
