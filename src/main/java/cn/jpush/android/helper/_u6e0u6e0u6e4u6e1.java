/*
 * Holds a public static int any class may overwrite; the static void method has an empty body.
 */
package cn.jpush.android.helper;

public class _u6e0u6e0u6e4u6e1 {

    public static int _ۡۤۢ = 17;

    public static void _۟ۤۧۢۤ() {
    }
}
