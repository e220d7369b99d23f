/*
 * Holds one mutable static int; update has an empty body.
 */
package com.umeng.socialize.sina;

public class SinaHelper {

    public static int _ۣۧۥۨ = -73;

    public static void update() {
    }
}
