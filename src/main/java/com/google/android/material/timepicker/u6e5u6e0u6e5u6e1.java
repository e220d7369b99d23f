/*
 * Exposes a mutable public static int and a static method with an empty body.
 */
package com.google.android.material.timepicker;

public class u6e5u6e0u6e5u6e1 {

    public static int _ۤۨ۠۠ = 28;

    public static void _ۡۢ۟ۦ() {
    }
}
