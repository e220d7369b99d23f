/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed two-character
 * string.
 */
package privirio.privirio.bykvm_if122.bykvm_new1;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e7u6e5u6e0u6e8 {

    public static int _ۥۤۨۧ = 40;

    public static int ۥۡۨۢ() {
        return 0xffff23ab ^ StateDecoder.hashState("\u06e3\u06e4");
    }
}
