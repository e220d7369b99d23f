/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a two-character literal; the static
 * int plays no part.
 */
package com.alipay.sdk.crypto;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e1u6e8u6e6u6df {

    public static int _ۧۡۦ۟ = -83;

    public static int _ۤۨۡ۟() {
        return 0xdbcb ^ StateDecoder.hashState("\u06df\u06df");
    }
}
