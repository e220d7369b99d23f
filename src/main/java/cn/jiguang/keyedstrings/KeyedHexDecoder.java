/*
 * Holds a public static int any class may overwrite; update has an empty body and changes nothing.
 */
package cn.jiguang.keyedstrings;

public class KeyedHexDecoder {

    public static int _۟ۤۥۤ = 34;

    public static void update() {
    }
}
