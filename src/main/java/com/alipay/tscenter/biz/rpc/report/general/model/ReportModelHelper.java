/*
 * check returns 0xffff23c6 XORed with StateDecoder.hashState of a fixed two-character string; a
 * second XOR with that constant gives the hash back.
 */
package com.alipay.tscenter.biz.rpc.report.general.model;

import io.reactivex.internal.queue.StateDecoder;

public class ReportModelHelper {

    public static int _ۣ۟ۢ = -95;

    public static int check() {
        return 0xffff23c6 ^ StateDecoder.hashState("\u06e1\u06e2");
    }
}
