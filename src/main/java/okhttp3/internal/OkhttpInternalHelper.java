/*
 * check XORs a hex constant with a three-character key's String.hashCode and returns the same int
 * each call.
 */
package okhttp3.internal;

import io.reactivex.internal.queue.StateDecoder;

public class OkhttpInternalHelper {

    public static int _ۣۣ۟ = 15;

    public static int check() {
        return 0x1ab203 ^ StateDecoder.hashState("\u06e2\u06df\u06e5");
    }
}
