/*
 * Holds a public static int any class may overwrite; the static void method does nothing.
 */
package cn.jiguang.hexdecode;

public class _u6dfu6e2u6e4u6dfu6df {

    public static int _ۨۥ۠ۢ = -63;

    public static void _ۣۣۡ۠() {
    }
}
