/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed three-character
 * string, beside a static int.
 */
package privirio.privirio.bykvm_int108.privirio.privirio.privirio.bykvm_new1;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e5u6e3u6e4u6e8 {

    public static int _ۧۤۥ = 3;

    public static int _۟ۡۦۢ۠() {
        return 0xffe53e62 ^ StateDecoder.hashState("\u06e6\u06e1\u06e1");
    }
}
