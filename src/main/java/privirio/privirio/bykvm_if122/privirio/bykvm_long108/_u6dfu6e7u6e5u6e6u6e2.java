/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed three-character
 * string, beside a static int.
 */
package privirio.privirio.bykvm_if122.privirio.bykvm_long108;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e7u6e5u6e6u6e2 {

    public static int _ۣۤ۠ = 49;

    public static int _ۣۧ۟ۥ() {
        return 0xffe549a3 ^ StateDecoder.hashState("\u06e3\u06e3\u06df");
    }
}
