/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed string.
 */
package okhttp3.internal.authenticator;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6e4u6e4u6e4 {

    public static int _۟ۤۤۦ = -99;

    public static int _۟۠ۨۡ() {
        return 0xffff23d7 ^ StateDecoder.hashState("\u06e4\u06e2");
    }
}
