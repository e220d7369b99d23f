/*
 * A public mutable static int and a static method that does nothing.
 */
package kotlin.internal;

public class _u6dfu6e5u6e2u6e1u6e2 {

    public static int _ۧ۠ۢۥ = -38;

    public static void _ۣۤۡۦ() {
    }
}
