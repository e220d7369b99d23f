/*
 * flag returns a hex constant XORed with a three-character key's String.hashCode, identical each
 * call.
 */
package kotlin.coroutines.jvm.internal;

import io.reactivex.internal.queue.StateDecoder;

public class CoroutineHelper {

    public static int _ۣۥۣ = -66;

    public static int flag() {
        return 0x1abe66 ^ StateDecoder.hashState("\u06e5\u06e6\u06df");
    }
}
