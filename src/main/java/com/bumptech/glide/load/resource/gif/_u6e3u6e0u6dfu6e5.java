/*
 * The static method has an empty body, and the public static int starts at -68.
 */
package com.bumptech.glide.load.resource.gif;

public class _u6e3u6e0u6dfu6e5 {

    public static int _ۣۣ۠ۦ = -68;

    public static void _۟ۤۦ۠ۨ() {
    }
}
