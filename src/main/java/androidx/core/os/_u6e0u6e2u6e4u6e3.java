/*
 * Holds a mutable public static int and a static method with an empty body.
 */
package androidx.core.os;

public class _u6e0u6e2u6e4u6e3 {

    public static int _ۣۢۡۤ = -66;

    public static void _۟ۦ۟ۥۨ() {
    }
}
