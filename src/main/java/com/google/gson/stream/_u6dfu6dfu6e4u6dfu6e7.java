/*
 * Exposes a mutable public static int and a static method with an empty body.
 */
package com.google.gson.stream;

public class _u6dfu6dfu6e4u6dfu6e7 {

    public static int _ۢۡ۠ = 11;

    public static void _۟ۧ۠۠۠() {
    }
}
