/*
 * XORs a hex constant with a two-character key's String.hashCode and returns the fixed result.
 */
package kotlin.internal;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6e6u6e3u6e3 {

    public static int _ۡۨۨ = -57;

    public static int _ۣ۟ۤۨۦ() {
        return 0xffff2356 ^ StateDecoder.hashState("\u06e5\u06e7");
    }
}
