/*
 * Holds a public static int any class may overwrite; the static void method does nothing.
 */
package cn.jpush.android.k;

public class _u6e2u6e6u6e6u6e4 {

    public static int _ۣۡۢ = -8;

    public static void _ۡۤۤ۟() {
    }
}
