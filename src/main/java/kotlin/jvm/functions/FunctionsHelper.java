/*
 * getValue XORs a constant with a two-character key's String.hashCode and returns that fixed int.
 */
package kotlin.jvm.functions;

import io.reactivex.internal.queue.StateDecoder;

public class FunctionsHelper {

    public static int _ۣۨۨ = 25;

    public static int getValue() {
        return 0xffff2338 ^ StateDecoder.hashState("\u06e4\u06e6");
    }
}
