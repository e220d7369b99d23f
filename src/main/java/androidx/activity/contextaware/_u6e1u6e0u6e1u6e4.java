/*
 * Computes a fixed constant XOR StateDecoder.hashState of one character and returns that int
 * result.
 */
package androidx.activity.contextaware;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e1u6e0u6e1u6e4 {

    public static int _ۣۣۤۡ = -74;

    public static int _۟ۥ۟ۢۦ() {
        return 0xfffff918 ^ StateDecoder.hashState("\u06e1");
    }
}
