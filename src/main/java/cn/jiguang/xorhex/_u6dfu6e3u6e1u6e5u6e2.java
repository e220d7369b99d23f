/*
 * Holds a public static int any class may overwrite; the static void method has an empty body.
 */
package cn.jiguang.xorhex;

public class _u6dfu6e3u6e1u6e5u6e2 {

    public static int _ۥۧ۟ = -42;

    public static void _۟ۧۦۦۦ() {
    }
}
