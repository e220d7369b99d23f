/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed one-character
 * string.
 */
package privirio.privirio.bykvm_new1.privirio.bykvm_for12;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e3u6e7u6e1 {

    public static int _ۥۣ۠ = -50;

    public static int _ۣۣ۟ۤ۟() {
        return 0xfffff920 ^ StateDecoder.hashState("\u06e0");
    }
}
