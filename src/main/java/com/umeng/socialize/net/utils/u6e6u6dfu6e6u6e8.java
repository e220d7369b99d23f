/*
 * Exposes a public mutable static int; the static method body does nothing.
 */
package com.umeng.socialize.net.utils;

public class u6e6u6dfu6e6u6e8 {

    public static int _ۣۨۡ = 24;

    public static void _۟ۤۢۤۢ() {
    }
}
