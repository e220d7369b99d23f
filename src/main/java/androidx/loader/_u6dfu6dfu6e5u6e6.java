/*
 * Declares a mutable public static int and a static method that does nothing.
 */
package androidx.loader;

public class _u6dfu6dfu6e5u6e6 {

    public static int _ۧۡۡ = -9;

    public static void _ۡۧۥۨ() {
    }
}
