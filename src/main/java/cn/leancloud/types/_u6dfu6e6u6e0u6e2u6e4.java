/*
 * Holds a public static int any class may overwrite; the static void method does nothing.
 */
package cn.leancloud.types;

public class _u6dfu6e6u6e0u6e2u6e4 {

    public static int _۠۟ۨۧ = 28;

    public static void _ۣۤۡۡ() {
    }
}
