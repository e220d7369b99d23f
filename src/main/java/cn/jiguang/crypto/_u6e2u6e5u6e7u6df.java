/*
 * Holds a public static int any class may overwrite; the static void method has an empty body.
 */
package cn.jiguang.crypto;

public class _u6e2u6e5u6e7u6df {

    public static int _۠ۥۥ۠ = 45;

    public static void _ۢۦ() {
    }
}
