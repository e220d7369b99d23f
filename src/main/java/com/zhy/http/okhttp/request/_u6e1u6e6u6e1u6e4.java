/*
 * Returns a hex constant XORed with a three-character key's hashCode, read through
 * StateDecoder.hashState.
 */
package com.zhy.http.okhttp.request;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e1u6e6u6e1u6e4 {

    public static int _ۣۢۤ = 0;

    public static int _ۡۡۨۢ() {
        return 0x1aa7a5 ^ StateDecoder.hashState("\u06df\u06e5\u06e4");
    }
}
