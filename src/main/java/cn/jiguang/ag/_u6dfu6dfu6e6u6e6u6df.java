/*
 * Declares a mutable public static int and a static method that does nothing.
 */
package cn.jiguang.ag;

public class _u6dfu6dfu6e6u6e6u6df {

    public static int _۟۠ۧ = -93;

    public static void _۟۠ۥۢ۟() {
    }
}
