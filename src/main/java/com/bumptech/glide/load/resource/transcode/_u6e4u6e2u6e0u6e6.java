/*
 * Returns 0x1aa747 XORed with StateDecoder.hashState of a fixed three-character string, and reads
 * no fields.
 */
package com.bumptech.glide.load.resource.transcode;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e4u6e2u6e0u6e6 {

    public static int _۠۠۠ۡ = 34;

    public static int _۟۠ۥ۟ۦ() {
        return 0x1aa747 ^ StateDecoder.hashState("\u06df\u06df\u06e8");
    }
}
