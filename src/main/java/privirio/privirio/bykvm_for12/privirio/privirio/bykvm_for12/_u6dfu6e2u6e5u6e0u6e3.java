/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed one-character
 * string.
 */
package privirio.privirio.bykvm_for12.privirio.privirio.bykvm_for12;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6e5u6e0u6e3 {

    public static int _ۥۢ۟ۧ = -22;

    public static int _ۣ۟ۦۣۥ() {
        return 0x696 ^ StateDecoder.hashState("\u06df");
    }
}
