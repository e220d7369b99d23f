/*
 * Holds a public static int field and an empty static method.
 */
package privirio.privirio.bykvm_if122.privirio;

public class _u6dfu6e5u6e8 {

    public static int _ۡۢۨ۟ = -28;

    public static void _ۣ۠ۨ۠() {
    }
}
