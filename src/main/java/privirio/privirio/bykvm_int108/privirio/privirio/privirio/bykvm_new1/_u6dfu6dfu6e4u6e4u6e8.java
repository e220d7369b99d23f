/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed one-character
 * string, beside a static int.
 */
package privirio.privirio.bykvm_int108.privirio.privirio.privirio.bykvm_new1;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6dfu6e4u6e4u6e8 {

    public static int _ۦۨۢ = 78;

    public static int _ۣ۟ۧۡ۟() {
        return 0x6e8 ^ StateDecoder.hashState("\u06e8");
    }
}
