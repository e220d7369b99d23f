/*
 * Holds a public static int any class may overwrite; the static void method does nothing.
 */
package cn.jpush.android.textcodec;

public class _u6dfu6e1u6e0u6e6u6e5 {

    public static int _ۢۧۥ = 13;

    public static void _۟ۥۡ۟ۢ() {
    }
}
