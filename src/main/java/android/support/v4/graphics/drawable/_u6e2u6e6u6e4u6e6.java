/*
 * Declares a mutable public static int and a static method that does nothing.
 */
package android.support.v4.graphics.drawable;

public class _u6e2u6e6u6e4u6e6 {

    public static int _ۣۨ۠ = -14;

    public static void _ۢۧۡ۠() {
    }
}
