/*
 * Holds a public static int field and an empty static method.
 */
package privirio.privirio.bykvm_new1.privirio;

public class _u6dfu6e3u6e4u6e3u6df {

    public static int _ۡۢ۟ = -74;

    public static void _۠ۥۧ۠() {
    }
}
