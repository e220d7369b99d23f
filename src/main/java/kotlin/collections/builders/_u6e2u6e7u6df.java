/*
 * XORs a hex constant with a two-character key's String.hashCode and returns the result.
 */
package kotlin.collections.builders;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e2u6e7u6df {

    public static int _ۡۤۡ = -67;

    public static int _ۧۥۢ۠() {
        return 0xdcc6 ^ StateDecoder.hashState("\u06e8\u06e6");
    }
}
