/*
 * Its static method returns a fixed hex constant XORed with StateDecoder.hashState of a
 * three-character string.
 */
package androidx.localbroadcastmanager.content;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6dfu6e7u6e4u6e8 {

    public static int _ۧۦۢۢ = -71;

    public static int _ۡۥ۠ۤ() {
        return 0x1aa772 ^ StateDecoder.hashState("\u06df\u06e2\u06e5");
    }
}
