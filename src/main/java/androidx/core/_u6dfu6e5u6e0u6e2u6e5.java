/*
 * Holds a public static int field and a static method whose body is empty.
 */
package androidx.core;

public class _u6dfu6e5u6e0u6e2u6e5 {

    public static int _ۣۣۧ = 5;

    public static void _ۣۤۨ۟() {
    }
}
