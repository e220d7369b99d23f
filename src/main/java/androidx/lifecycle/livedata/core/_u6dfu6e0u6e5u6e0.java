/*
 * Its static method XORs a fixed hex constant with StateDecoder.hashState of a one-character
 * string.
 */
package androidx.lifecycle.livedata.core;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6e5u6e0 {

    public static int _ۥۢ۟ = 76;

    public static int _۟ۧۦ۠۠() {
        return 0x6ff ^ StateDecoder.hashState("\u06e3");
    }
}
