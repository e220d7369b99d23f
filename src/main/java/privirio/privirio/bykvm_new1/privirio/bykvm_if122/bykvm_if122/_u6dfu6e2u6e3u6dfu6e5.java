/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed one-character
 * string.
 */
package privirio.privirio.bykvm_new1.privirio.bykvm_if122.bykvm_if122;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6e3u6dfu6e5 {

    public static int _ۡۧۧۧ = -93;

    public static int ۥۦۣۥ() {
        return 0xfffff91d ^ StateDecoder.hashState("\u06e1");
    }
}
