/*
 * Exposes a public mutable static int; the static method is empty.
 */
package com.umeng.umzid;

public class _u6dfu6e5u6e3u6e6u6e5 {

    public static int _ۣۡۧۢ = 68;

    public static void _۟۟ۤۡ۠() {
    }
}
