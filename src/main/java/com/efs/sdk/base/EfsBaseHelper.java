/*
 * check returns a hard-coded constant XORed with StateDecoder.hashState of one character.
 */
package com.efs.sdk.base;

import io.reactivex.internal.queue.StateDecoder;

public class EfsBaseHelper {

    public static int _ۥۡۥ = 65;

    public static int check() {
        return 0xfffff934 ^ StateDecoder.hashState("\u06e3");
    }
}
