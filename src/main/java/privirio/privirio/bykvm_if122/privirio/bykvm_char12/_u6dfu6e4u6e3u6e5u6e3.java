/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed one-character
 * string.
 */
package privirio.privirio.bykvm_if122.privirio.bykvm_char12;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e4u6e3u6e5u6e3 {

    public static int _۠ۦۣ = -36;

    public static int _۟۠۟۟ۨ() {
        return 0x6f3 ^ StateDecoder.hashState("\u06e1");
    }
}
