/*
 * Returns 0x1ab2ec XORed with StateDecoder.hashState of a fixed three-character string, with no
 * state kept.
 */
package com.alipay.tscenter.biz.rpc.vkeydfp.request;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e5u6dfu6e6u6df {

    public static int _ۧۢۥ = -6;

    public static int _ۨۢۥۣ() {
        return 0x1ab2ec ^ StateDecoder.hashState("\u06e2\u06e4\u06e2");
    }
}
