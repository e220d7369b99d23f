/*
 * Holds a public static int any class may overwrite; run has an empty body.
 */
package cn.leancloud.codec;

public class LeanCloudCodec {

    public static int _ۣۣۣۦ = -78;

    public static void run() {
    }
}
