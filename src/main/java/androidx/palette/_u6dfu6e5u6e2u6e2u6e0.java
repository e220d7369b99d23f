/*
 * Holds a public static int field and a static method whose body is empty.
 */
package androidx.palette;

public class _u6dfu6e5u6e2u6e2u6e0 {

    public static int _ۥ۟ۡ۠ = 41;

    public static void _۟ۤۢۦۨ() {
    }
}
