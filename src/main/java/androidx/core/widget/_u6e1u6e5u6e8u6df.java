/*
 * Its static method returns a fixed int constant XORed with StateDecoder.hashState of three
 * characters.
 */
package androidx.core.widget;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e1u6e5u6e8u6df {

    public static int _ۥۤۡۥ = 20;

    public static int _۟۟ۧۨ۠() {
        return 0x1ac8fc ^ StateDecoder.hashState("\u06e8\u06df\u06e1");
    }
}
