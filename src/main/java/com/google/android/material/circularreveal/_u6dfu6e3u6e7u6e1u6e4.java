/*
 * Exposes a mutable public static int and a static method with an empty body.
 */
package com.google.android.material.circularreveal;

public class _u6dfu6e3u6e7u6e1u6e4 {

    public static int _ۨ۟۠ = 74;

    public static void _۟ۡۥۣۧ() {
    }
}
