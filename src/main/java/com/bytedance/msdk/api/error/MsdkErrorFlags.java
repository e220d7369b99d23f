/*
 * check returns 0xffe5546c XORed with StateDecoder.hashState of a fixed three-character string.
 */
package com.bytedance.msdk.api.error;

import io.reactivex.internal.queue.StateDecoder;

public class MsdkErrorFlags {

    public static int _ۣۡۦ = 91;

    public static int check() {
        return 0xffe5546c ^ StateDecoder.hashState("\u06e0\u06e8\u06e1");
    }
}
