/*
 * Holds a public mutable static int; the static method is empty.
 */
package kotlin.contracts;

public class _u6dfu6e1u6e5u6e3 {

    public static int _۟ۢۢۨ = 72;

    public static void _ۢۢۨ۠() {
    }
}
