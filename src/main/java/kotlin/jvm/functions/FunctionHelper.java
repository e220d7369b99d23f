/*
 * flag returns a hex constant XORed with a three-character key's String.hashCode, never varying.
 */
package kotlin.jvm.functions;

import io.reactivex.internal.queue.StateDecoder;

public class FunctionHelper {

    public static int _ۡ۟ۡۨ = -75;

    public static int flag() {
        return 0xffe53a15 ^ StateDecoder.hashState("\u06e7\u06e7\u06df");
    }
}
