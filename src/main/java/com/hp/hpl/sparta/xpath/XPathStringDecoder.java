/*
 * check returns a hard-coded constant XORed with StateDecoder.hashState of a fixed string literal.
 */
package com.hp.hpl.sparta.xpath;

import io.reactivex.internal.queue.StateDecoder;

public class XPathStringDecoder {

    public static int _ۦۡۢ = -27;

    public static int check() {
        return 0xffff2311 ^ StateDecoder.hashState("\u06e8\u06e3");
    }
}
