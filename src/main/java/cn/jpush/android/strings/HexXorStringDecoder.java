/*
 * Holds a public static int any class may overwrite; update has an empty body.
 */
package cn.jpush.android.strings;

public class HexXorStringDecoder {

    public static int _ۢۥۡ = 87;

    public static void update() {
    }
}
