/*
 * Holds one public static int field; its static method does nothing when called.
 */
package com.facebook.shimmer;

public class _u6dfu6e3u6e3u6e1u6df {

    public static int _ۦۣ۟ = 97;

    public static void _۟ۥۥ۟۠() {
    }
}
