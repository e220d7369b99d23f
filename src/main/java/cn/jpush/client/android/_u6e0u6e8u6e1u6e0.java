/*
 * Holds a public static int any class may overwrite; the static void method has an empty body.
 */
package cn.jpush.client.android;

public class _u6e0u6e8u6e1u6e0 {

    public static int _ۢۤ۟۠ = 50;

    public static void ۥۣۨۢ() {
    }
}
