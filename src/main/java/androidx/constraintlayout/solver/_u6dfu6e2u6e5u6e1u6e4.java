/*
 * Holds one public static int field and a static method whose body is empty.
 */
package androidx.constraintlayout.solver;

public class _u6dfu6e2u6e5u6e1u6e4 {

    public static int _ۣۡۥۥ = -28;

    public static void _ۣ۟ۥۨ() {
    }
}
