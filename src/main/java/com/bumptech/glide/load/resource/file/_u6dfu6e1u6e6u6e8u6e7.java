/*
 * The static method has an empty body, and the public static int starts at -73.
 */
package com.bumptech.glide.load.resource.file;

public class _u6dfu6e1u6e6u6e8u6e7 {

    public static int _ۣۤۨ۠ = -73;

    public static void _۟۟ۥۣۧ() {
    }
}
