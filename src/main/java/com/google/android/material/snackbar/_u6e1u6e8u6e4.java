/*
 * Exposes a mutable public static int and a static method with an empty body.
 */
package com.google.android.material.snackbar;

public class _u6e1u6e8u6e4 {

    public static int _ۤۦۣ = 69;

    public static void _۟۠ۡۢ۠() {
    }
}
