/*
 * Holds a public mutable static int, and its static void method has an empty body, so calling it
 * does nothing.
 */
package com.uc.crashsdk.export;

public class _u6e8u6e1u6e2u6e6 {

    public static int _ۢۡۧ = -74;

    public static void _ۣۧۦۢ() {
    }
}
