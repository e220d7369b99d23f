/*
 * check returns 0xffe541de XORed with StateDecoder.hashState of a fixed three-character string,
 * with no state kept.
 */
package com.alipay.sdk.parser;

import io.reactivex.internal.queue.StateDecoder;

public class ParserStringDecoder {

    public static int _۟ۢۡ = -62;

    public static int check() {
        return 0xffe541de ^ StateDecoder.hashState("\u06e5\u06e4\u06e7");
    }
}
