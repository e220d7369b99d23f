/*
 * check returns 0xffe55081 XORed with StateDecoder.hashState of a fixed three-character string.
 */
package com.alipay.sdk.util;

import io.reactivex.internal.queue.StateDecoder;

public class AlipaySdkUtilHelper {

    public static int _ۤۧۧۨ = 68;

    public static int check() {
        return 0xffe55081 ^ StateDecoder.hashState("\u06e1\u06e6\u06df");
    }
}
