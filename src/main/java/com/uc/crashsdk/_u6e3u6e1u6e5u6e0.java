/*
 * Holds a public mutable static int, and its static void method has an empty body, so a call has
 * no effect.
 */
package com.uc.crashsdk;

public class _u6e3u6e1u6e5u6e0 {

    public static int _ۡۥ۠ۥ = 15;

    public static void _ۣۤ۟ۥ() {
    }
}
