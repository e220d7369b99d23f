/*
 * flag returns a constant XORed with the int StateDecoder.hashState gives for a fixed string.
 */
package org.dranetix.com.vivo.identifier;

import io.reactivex.internal.queue.StateDecoder;

public class VivoHelper {

    public static int _ۣۣۧۧ = 62;

    public static int flag() {
        return 0x1aa7f4 ^ StateDecoder.hashState("\u06df\u06e7\u06e6");
    }
}
