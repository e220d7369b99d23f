/*
 * The static method has an empty body, and the public static int starts at -74.
 */
package com.bumptech.glide.util.pool;

public class _u6e1u6e5u6e0u6e3 {

    public static int _ۢۥۨ = -74;

    public static void _ۣۣ۟ۡۦ() {
    }
}
