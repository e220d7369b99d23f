/*
 * Returns a constant XORed with a two-character key's hashCode, obtained through
 * StateDecoder.hashState.
 */
package kotlin.collections.unsigned;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6e5u6e6u6e6 {

    public static int _ۤۦۧ = -5;

    public static int _۟ۦۤۢۥ() {
        return 0xffff236b ^ StateDecoder.hashState("\u06e7\u06e4");
    }
}
