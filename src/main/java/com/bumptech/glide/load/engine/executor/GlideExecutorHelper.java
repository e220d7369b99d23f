/*
 * The static method update has an empty body, and the public static int starts at -23.
 */
package com.bumptech.glide.load.engine.executor;

public class GlideExecutorHelper {

    public static int _ۨۡۤ = -23;

    public static void update() {
    }
}
