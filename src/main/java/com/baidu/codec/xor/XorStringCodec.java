/*
 * The static method update has an empty body, and the public static int starts at -36.
 */
package com.baidu.codec.xor;

public class XorStringCodec {

    public static int _ۥ۟ۥۦ = -36;

    public static void update() {
    }
}
