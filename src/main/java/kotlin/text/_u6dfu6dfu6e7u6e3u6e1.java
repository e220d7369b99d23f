/*
 * Returns a constant XORed with a two-character key's String.hashCode, unchanged between calls.
 */
package kotlin.text;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6dfu6e7u6e3u6e1 {

    public static int _ۥۨۤ = -3;

    public static int _ۢ۠ۨ۟() {
        return 0xdcdb ^ StateDecoder.hashState("\u06e5\u06e2");
    }
}
