/*
 * Exposes a mutable public static int and a static method with an empty body.
 */
package com.google.android.material.button;

public class _u6e4u6e4u6e5 {

    public static int _۠ۦۥۨ = 54;

    public static void _ۢۨۥۢ() {
    }
}
