/*
 * check returns a hex constant XORed with a one-character key's hashCode.
 */
package com.umeng.socialize.net;

import io.reactivex.internal.queue.StateDecoder;

public class UmengNetHelper {

    public static int _ۢۡۧ = -76;

    public static int check() {
        return 0xfffff91f ^ StateDecoder.hashState("\u06e2");
    }
}
