/*
 * Returns 0xffe54950 XORed with StateDecoder.hashState of a fixed three-character string, and
 * reads no fields.
 */
package com.alipay.tscenter.biz.rpc.report.general.model;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e7u6dfu6e1u6e2 {

    public static int _ۢ۟۠ۡ = 25;

    public static int _۟ۢۡۡۦ() {
        return 0xffe54950 ^ StateDecoder.hashState("\u06e3\u06e4\u06e0");
    }
}
