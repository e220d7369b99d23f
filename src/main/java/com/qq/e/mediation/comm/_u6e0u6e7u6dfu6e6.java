/*
 * Holds a public mutable static int, and its static void method has an empty body, so calling it
 * does nothing.
 */
package com.qq.e.mediation.comm;

public class _u6e0u6e7u6dfu6e6 {

    public static int _ۢۡۨۥ = -23;

    public static void _ۤ۟ۡۢ() {
    }
}
