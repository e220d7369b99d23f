/*
 * Holds a public static int any class may overwrite; the static void method has an empty body.
 */
package cn.leancloud.query;

public class _u6dfu6e2u6dfu6e1u6e2 {

    public static int _ۣۣۨۤ = -18;

    public static void _۟ۡ۠ۨۡ() {
    }
}
