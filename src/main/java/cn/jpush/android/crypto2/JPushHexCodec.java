/*
 * Holds a public static int any class may overwrite; run has an empty body.
 */
package cn.jpush.android.crypto2;

public class JPushHexCodec {

    public static int _ۤ۠ۦ = 52;

    public static void run() {
    }
}
