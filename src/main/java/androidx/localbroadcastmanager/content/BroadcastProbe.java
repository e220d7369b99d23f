/*
 * flag returns a fixed int constant XORed with StateDecoder.hashState of a three-character string.
 */
package androidx.localbroadcastmanager.content;

import io.reactivex.internal.queue.StateDecoder;

public class BroadcastProbe {

    public static int _ۥۧ۠ = -8;

    public static int flag() {
        return 0x1aafb6 ^ StateDecoder.hashState("\u06e1\u06e8\u06e5");
    }
}
