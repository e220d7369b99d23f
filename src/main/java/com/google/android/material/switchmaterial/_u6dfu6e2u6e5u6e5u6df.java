/*
 * Holds one public static int field; its static method does nothing when called.
 */
package com.google.android.material.switchmaterial;

public class _u6dfu6e2u6e5u6e5u6df {

    public static int _ۧۨۡۡ = 79;

    public static void _۟ۢ۟ۦۣ() {
    }
}
