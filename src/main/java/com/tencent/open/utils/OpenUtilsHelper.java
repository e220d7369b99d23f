/*
 * Holds a public mutable static int, and its update method has an empty body, so calling it
 * changes nothing.
 */
package com.tencent.open.utils;

public class OpenUtilsHelper {

    public static int _ۣۣۣ۠ = -52;

    public static void update() {
    }
}
