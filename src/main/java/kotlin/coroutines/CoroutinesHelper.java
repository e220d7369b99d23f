/*
 * check returns a small constant XORed with a one-character key's hashCode.
 */
package kotlin.coroutines;

import io.reactivex.internal.queue.StateDecoder;

public class CoroutinesHelper {

    public static int _ۣۢۨ = 6;

    public static int check() {
        return 0x6a5 ^ StateDecoder.hashState("\u06e4");
    }
}
