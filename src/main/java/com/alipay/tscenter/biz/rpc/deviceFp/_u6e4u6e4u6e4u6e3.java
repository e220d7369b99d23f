/*
 * Returns 0xffe5494a XORed with StateDecoder.hashState of a fixed three-character string; the
 * result depends only on that call.
 */
package com.alipay.tscenter.biz.rpc.deviceFp;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e4u6e4u6e4u6e3 {

    public static int _ۧۦۣ = 22;

    public static int _ۣۣ۟ۧۧ() {
        return 0xffe5494a ^ StateDecoder.hashState("\u06e3\u06e4\u06e1");
    }
}
