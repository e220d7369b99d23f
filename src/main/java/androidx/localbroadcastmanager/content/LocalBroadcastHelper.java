/*
 * check XORs a fixed constant with StateDecoder.hashState of a two-character string; update has an
 * empty body.
 */
package androidx.localbroadcastmanager.content;

import io.reactivex.internal.queue.StateDecoder;

public class LocalBroadcastHelper {

    public static int _ۣ۟ۤۥ = 25;

    public static int check() {
        return 0xdbb6 ^ StateDecoder.hashState("\u06df\u06e8");
    }

    public static void update() {
    }
}
