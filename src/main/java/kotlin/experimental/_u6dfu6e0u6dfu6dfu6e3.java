/*
 * Returns a constant XORed with the hashCode of a one-character key, stable across calls.
 */
package kotlin.experimental;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6dfu6dfu6e3 {

    public static int _۟ۥۣۧ = -67;

    public static int ۥ۠ۦۢ() {
        return 0xfffff938 ^ StateDecoder.hashState("\u06e6");
    }
}
