/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed two-character
 * string.
 */
package privirio.privirio.bykvm_new1.privirio.bykvm_if122.privirio;

import io.reactivex.internal.queue.StateDecoder;

public class u6e6u6e8u6e3u6df {

    public static int _ۨۧۡ = 90;

    public static int _ۣۣ۟ۧۤ() {
        return 0xdc8b ^ StateDecoder.hashState("\u06e4\u06e7");
    }
}
