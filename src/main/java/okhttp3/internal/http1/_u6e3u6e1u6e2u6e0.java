/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed string.
 */
package okhttp3.internal.http1;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e3u6e1u6e2u6e0 {

    public static int _ۣ۠ۤۨ = 2;

    public static int _ۧ۟ۦۡ() {
        return 0xffff2334 ^ StateDecoder.hashState("\u06e7\u06e0");
    }
}
