/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed two-character
 * string, beside a static int.
 */
package privirio.privirio.bykvm_for12.privirio.privirio.bykvm_for12.privirio;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e1u6e1u6e4u6e6 {

    public static int _ۦۢ۠ = -24;

    public static int _ۤ۠ۡۦ() {
        return 0xffff2375 ^ StateDecoder.hashState("\u06e4\u06e7");
    }
}
