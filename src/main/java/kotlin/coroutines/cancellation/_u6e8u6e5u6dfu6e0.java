/*
 * Exposes a public mutable static int; the static method does nothing.
 */
package kotlin.coroutines.cancellation;

public class _u6e8u6e5u6dfu6e0 {

    public static int _ۢ۟۟ = 34;

    public static void _ۡۢۤۨ() {
    }
}
