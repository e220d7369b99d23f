/*
 * check XORs a hex constant with a two-character key's String.hashCode and returns the result.
 */
package io.reactivex.exceptions;

import io.reactivex.internal.queue.StateDecoder;

public class ExceptionsStringHelperB {

    public static int _۟ۧۢ۟ = -24;

    public static int check() {
        return 0xffff244a ^ StateDecoder.hashState("\u06df\u06e8");
    }
}
