/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed string.
 */
package privirio.privirio.bykvm_if122.privirio;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e7u6e5u6e4u6e0 {

    public static int _ۢۢۦ = 2;

    public static int _۟ۡۦۧ۠() {
        return 0xffff2403 ^ StateDecoder.hashState("\u06df\u06e7");
    }
}
