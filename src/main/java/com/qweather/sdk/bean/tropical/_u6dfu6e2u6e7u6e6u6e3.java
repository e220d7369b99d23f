/*
 * Holds a public mutable static int, and its static void method has an empty body, so a call
 * changes nothing.
 */
package com.qweather.sdk.bean.tropical;

public class _u6dfu6e2u6e7u6e6u6e3 {

    public static int _ۢ۟۟ = -78;

    public static void _ۨۡۤ۟() {
    }
}
