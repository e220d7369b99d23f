/*
 * flag returns 0xdcab XORed with StateDecoder.hashState of a fixed two-character string, and reads
 * no fields.
 */
package com.alipay.sdk.reader;

import io.reactivex.internal.queue.StateDecoder;

public class ReaderStringDecoder {

    public static int _ۥۨ۟ = 29;

    public static int flag() {
        return 0xdcab ^ StateDecoder.hashState("\u06e7\u06e7");
    }
}
