/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed three-character
 * string.
 */
package privirio.privirio.bykvm_if122.privirio.bykvm_long108;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e7u6e8u6e2u6e6 {

    public static int _ۤۧ۠ۥ = -23;

    public static int _ۤۢۦ۠() {
        return 0x1ab692 ^ StateDecoder.hashState("\u06e3\u06e5\u06e4");
    }
}
