/*
 * check returns a hard-coded constant XORed with StateDecoder.hashState of a fixed string literal.
 */
package com.efs.sdk.base.observer;

import io.reactivex.internal.queue.StateDecoder;

public class ObserverHelper {

    public static int _ۣۣۨ = 38;

    public static int check() {
        return 0xdc6a ^ StateDecoder.hashState("\u06e3\u06e8");
    }
}
