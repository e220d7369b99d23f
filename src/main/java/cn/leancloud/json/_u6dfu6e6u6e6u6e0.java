/*
 * Holds a public static int any class may overwrite; the static void method does nothing.
 */
package cn.leancloud.json;

public class _u6dfu6e6u6e6u6e0 {

    public static int _ۡ۠۠ = 17;

    public static void _۟ۡۧۧ۟() {
    }
}
