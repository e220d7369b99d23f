/*
 * Holds a public static int field and a static method with an empty body.
 */
package androidx.coordinatorlayout.widget;

public class _u6e7u6e1u6e6u6e3 {

    public static int _ۢۦۢ۠ = 10;

    public static void _۟۟ۤۢۦ() {
    }
}
