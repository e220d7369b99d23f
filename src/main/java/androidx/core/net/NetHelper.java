/*
 * check XORs a fixed hex constant with StateDecoder.hashState of a three-character string.
 */
package androidx.core.net;

import io.reactivex.internal.queue.StateDecoder;

public class NetHelper {

    public static int _ۥ۠ۤ۟ = 71;

    public static int check() {
        return 0xffe55493 ^ StateDecoder.hashState("\u06e0\u06e3\u06df");
    }
}
