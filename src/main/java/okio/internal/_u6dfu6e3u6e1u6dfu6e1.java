/*
 * Returns a constant XORed with what StateDecoder.hashState gives for a fixed string.
 */
package okio.internal;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e3u6e1u6dfu6e1 {

    public static int _۠ۤۦ = 67;

    public static int _۟۟۟ۢۥ() {
        return 0xdca7 ^ StateDecoder.hashState("\u06e4\u06e4");
    }
}
