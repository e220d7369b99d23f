/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed string.
 */
package okhttp3.internal.cache2;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e7u6e5u6e5u6e3 {

    public static int _ۥۣ۠ = -99;

    public static int ۥۡۡۢ() {
        return 0xdc08 ^ StateDecoder.hashState("\u06e2\u06e3");
    }
}
