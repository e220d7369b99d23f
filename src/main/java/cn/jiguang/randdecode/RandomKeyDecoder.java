/*
 * Holds a public static int any class may overwrite; update has an empty body.
 */
package cn.jiguang.randdecode;

public class RandomKeyDecoder {

    public static int _ۣ۟ۦۣ = -51;

    public static void update() {
    }
}
