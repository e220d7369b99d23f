/*
 * The static method has an empty body, and the public static int starts at -8.
 */
package com.baidu.codec.xor;

public class u6e5u6e6u6e2u6df {

    public static int _۟ۡ۟ۦ = -8;

    public static void _۟ۢۨۡ() {
    }
}
