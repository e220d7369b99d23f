/*
 * check returns a hard-coded constant XORed with StateDecoder.hashState of one character.
 */
package com.efs.sdk.net;

import io.reactivex.internal.queue.StateDecoder;

public class EfsNetHelper {

    public static int _ۣ۠۟ۥ = 66;

    public static int check() {
        return 0xfffff901 ^ StateDecoder.hashState("\u06df");
    }
}
