/*
 * The static method touch has an empty body, and the public static int starts at 92.
 */
package com.alipay.sdk.m.i0;

public class ShortArrayDecoder {

    public static int _ۦۥۢ = 92;

    public static void touch() {
    }
}
