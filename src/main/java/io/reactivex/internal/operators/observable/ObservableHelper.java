/*
 * check XORs a hex constant with the String.hashCode of a two-character key and returns that fixed
 * int.
 */
package io.reactivex.internal.operators.observable;

import io.reactivex.internal.queue.StateDecoder;

public class ObservableHelper {

    public static int _ۥۦۢۨ = 17;

    public static int check() {
        return 0xdc9c ^ StateDecoder.hashState("\u06e7\u06e4");
    }
}
