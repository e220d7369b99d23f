/*
 * Exposes a public mutable static int; the static method has an empty body.
 */
package kotlin.time;

public class _u6dfu6e5u6e8u6e7u6e8 {

    public static int _ۣۢۢۦ = -96;

    public static void _ۣۣ۟ۨۥ() {
    }
}
