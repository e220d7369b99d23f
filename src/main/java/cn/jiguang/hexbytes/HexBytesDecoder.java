/*
 * Holds a public static int any class may overwrite; update has an empty body and changes nothing.
 */
package cn.jiguang.hexbytes;

public class HexBytesDecoder {

    public static int _ۡۥۢ = 20;

    public static void update() {
    }
}
