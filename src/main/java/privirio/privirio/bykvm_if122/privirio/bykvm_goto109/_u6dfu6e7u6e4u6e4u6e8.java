/*
 * Holds a public static int field and an empty static method.
 */
package privirio.privirio.bykvm_if122.privirio.bykvm_goto109;

public class _u6dfu6e7u6e4u6e4u6e8 {

    public static int _ۨۦ۟۠ = 65;

    public static void _ۣ۟۠ۥۧ() {
    }
}
