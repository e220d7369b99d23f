/*
 * check returns a hex constant XORed with a two-character key's String.hashCode.
 */
package io.reactivex.schedulers;

import io.reactivex.internal.queue.StateDecoder;

public class SchedulersHelper {

    public static int _ۣۢۢۥ = 14;

    public static int check() {
        return 0xdc08 ^ StateDecoder.hashState("\u06e2\u06e4");
    }
}
