/*
 * Declares a public static int field and a static method that does nothing.
 */
package androidx.core.database;

public class _u6dfu6e5u6e2u6e0u6e2 {

    public static int _ۡۨۧۤ = 51;

    public static void _ۨۤۡۨ() {
    }
}
