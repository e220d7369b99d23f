/*
 * The static method run has an empty body, and the public static int starts at -5.
 */
package com.bumptech.glide.util.pool;

public class GlidePoolRunner {

    public static int _ۦۥۦ۠ = -5;

    public static void run() {
    }
}
