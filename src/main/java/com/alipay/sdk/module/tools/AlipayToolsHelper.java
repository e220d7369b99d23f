/*
 * check returns 0xffe54d74 XORed with StateDecoder.hashState of a fixed three-character string.
 */
package com.alipay.sdk.module.tools;

import io.reactivex.internal.queue.StateDecoder;

public class AlipayToolsHelper {

    public static int _ۣۤۥۦ = 4;

    public static int check() {
        return 0xffe54d74 ^ StateDecoder.hashState("\u06e2\u06e3\u06e1");
    }
}
