/*
 * The static method touch has an empty body, and the public static int starts at 59.
 */
package com.bumptech.glide.annotation;

public class GlideHelper {

    public static int _ۨۨۦ = 59;

    public static void touch() {
    }
}
