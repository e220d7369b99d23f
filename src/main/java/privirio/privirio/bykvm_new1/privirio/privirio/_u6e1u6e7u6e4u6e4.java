/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed two-character
 * string.
 */
package privirio.privirio.bykvm_new1.privirio.privirio;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e1u6e7u6e4u6e4 {

    public static int _ۧۦۦ = -97;

    public static int _ۨۧۢۧ() {
        return 0xffff230b ^ StateDecoder.hashState("\u06e6\u06df");
    }
}
