/*
 * Holds a public mutable static int, and its static void method has an empty body, so a call has
 * no effect.
 */
package com.umeng;

public class _u6e0u6e3u6e2u6e3 {

    public static int _۠۠ۨ = 91;

    public static void _ۤۧۨۦ() {
    }
}
