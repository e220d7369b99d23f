/*
 * check returns a hex constant XORed with a three-character key's hashCode.
 */
package com.umeng.umzid;

import io.reactivex.internal.queue.StateDecoder;

public class UmzidHelper {

    public static int _ۡۢۦ = -56;

    public static int check() {
        return 0xffe54247 ^ StateDecoder.hashState("\u06e5\u06df\u06e0");
    }
}
