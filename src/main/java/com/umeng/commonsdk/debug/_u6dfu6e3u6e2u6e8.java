/*
 * Exposes a public, mutable static int; the static method's body is empty and does nothing.
 */
package com.umeng.commonsdk.debug;

public class _u6dfu6e3u6e2u6e8 {

    public static int _ۦۣۣۦ = 46;

    public static void ۦۨ۠() {
    }
}
