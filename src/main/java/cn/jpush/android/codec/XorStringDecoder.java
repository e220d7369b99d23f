/*
 * Holds a public static int any class may overwrite; update has an empty body.
 */
package cn.jpush.android.codec;

public class XorStringDecoder {

    public static int _ۦۣۧۦ = -50;

    public static void update() {
    }
}
