/*
 * flag returns a hex constant XORed with a three-character key's String.hashCode, the same on
 * every call.
 */
package core.core.text.core.core.core.codec;

import io.reactivex.internal.queue.StateDecoder;

public class XorStringCodec {

    public static int _۠۠ۤ = 95;

    public static int flag() {
        return 0x1ac624 ^ StateDecoder.hashState("\u06e7\u06e8\u06e5");
    }
}
