/*
 * Holds a public static int field and a static method with an empty body.
 */
package cn.jiguang.ae;

public class _u6e3u6e1u6e8u6df {

    public static int _ۧ۟ۦ = -43;

    public static void _۟ۡۨ() {
    }
}
