/*
 * Exposes a mutable public static int and a static method with an empty body.
 */
package com.hanks.htextview.evaporate;

public class _u6dfu6e3u6e3u6e2u6e2 {

    public static int _ۦۢ۟ = 2;

    public static void _ۡۢۨۡ() {
    }
}
