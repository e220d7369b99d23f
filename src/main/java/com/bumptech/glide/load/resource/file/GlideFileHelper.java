/*
 * The static method update has an empty body, and the public static int starts at 92.
 */
package com.bumptech.glide.load.resource.file;

public class GlideFileHelper {

    public static int _ۢۨ۟ = 92;

    public static void update() {
    }
}
