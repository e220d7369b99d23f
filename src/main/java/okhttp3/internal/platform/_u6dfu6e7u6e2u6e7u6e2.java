/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed string.
 */
package okhttp3.internal.platform;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e7u6e2u6e7u6e2 {

    public static int _ۤۢۨ = -26;

    public static int _ۣ۟ۥ۠ۦ() {
        return 0xffff2391 ^ StateDecoder.hashState("\u06e3\u06e5");
    }
}
