/*
 * Holds one public static int field; its static touch method does nothing.
 */
package com.hp.hpl.sparta;

public class SpartaStringDecoder {

    public static int _۟ۧۦۦ = -75;

    public static void touch() {
    }
}
