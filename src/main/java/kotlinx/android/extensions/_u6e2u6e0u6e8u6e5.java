/*
 * Returns a hex constant XORed with a three-character key's String.hashCode, fixed for every call.
 */
package kotlinx.android.extensions;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e2u6e0u6e8u6e5 {

    public static int _ۦ۟ۡ = 6;

    public static int _ۣ۠ۢۥ() {
        return 0x1ac5e7 ^ StateDecoder.hashState("\u06e7\u06e5\u06e8");
    }
}
