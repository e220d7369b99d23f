/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed string.
 */
package org.dranetix.com.vivo.identifier;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e7u6e2u6e5u6e5 {

    public static int _۟ۥ۟ = -12;

    public static int _ۣۣۣۧ() {
        return 0x1aabdc ^ StateDecoder.hashState("\u06e0\u06e5\u06e6");
    }
}
