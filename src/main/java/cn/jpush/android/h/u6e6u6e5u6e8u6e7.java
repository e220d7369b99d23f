/*
 * Holds a public static int any class may overwrite; the static void method does nothing.
 */
package cn.jpush.android.h;

public class u6e6u6e5u6e8u6e7 {

    public static int _۠ۥۣ۟ = -56;

    public static void _ۢۧۢۨ() {
    }
}
