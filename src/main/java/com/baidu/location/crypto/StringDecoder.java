/*
 * The static method touch has an empty body, and the public static int starts at 66.
 */
package com.baidu.location.crypto;

public class StringDecoder {

    public static int _ۡ۟ۤۨ = 66;

    public static void touch() {
    }
}
