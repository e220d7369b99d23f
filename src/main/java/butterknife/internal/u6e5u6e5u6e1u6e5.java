/*
 * Its static method XORs a fixed constant with StateDecoder.hashState of a one-character string.
 */
package butterknife.internal;

import io.reactivex.internal.queue.StateDecoder;

public class u6e5u6e5u6e1u6e5 {

    public static int _۟۟ۡ = 57;

    public static int _ۡۡۢۧ() {
        return 0x6c4 ^ StateDecoder.hashState("\u06e8");
    }
}
