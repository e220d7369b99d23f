/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed three-character
 * string.
 */
package privirio.privirio.bykvm_if122.privirio.privirio;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e3u6e1u6e3u6e4 {

    public static int _ۣ۟ۧ۟ = -58;

    public static int _ۨۥۢ۟() {
        return 0xffe550dc ^ StateDecoder.hashState("\u06e1\u06e6\u06e7");
    }
}
