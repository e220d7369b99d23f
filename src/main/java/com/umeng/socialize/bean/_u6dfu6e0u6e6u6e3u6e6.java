/*
 * Holds a public mutable static int; the static method does nothing when called.
 */
package com.umeng.socialize.bean;

public class _u6dfu6e0u6e6u6e3u6e6 {

    public static int _ۧۦ۟ = -5;

    public static void _۟۟ۦ۟ۢ() {
    }
}
