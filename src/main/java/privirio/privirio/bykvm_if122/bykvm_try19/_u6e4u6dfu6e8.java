/*
 * Holds a public static int field and an empty static method.
 */
package privirio.privirio.bykvm_if122.bykvm_try19;

public class _u6e4u6dfu6e8 {

    public static int _ۣۡۢۢ = 18;

    public static void _۟ۦۢۦۦ() {
    }
}
