/*
 * Holds a mutable public static int and a static method with an empty body.
 */
package app.strings.loop;

public class _u6dfu6e2u6e8u6e7 {

    public static int _ۢۢۨۤ = -62;

    public static void _۟ۧۥۡ۟() {
    }
}
