/*
 * Holds a public mutable static int, and its static void method has an empty body, so a call has
 * no effect.
 */
package com.tencent.connect;

public class u6e6u6e5u6e7u6e7 {

    public static int _۟۠ۤ۠ = 19;

    public static void _ۢۥ۟ۤ() {
    }
}
