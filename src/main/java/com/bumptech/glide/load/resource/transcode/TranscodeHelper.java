/*
 * flag returns 0x1ac97d XORed with StateDecoder.hashState of a fixed three-character string, and
 * reads no fields.
 */
package com.bumptech.glide.load.resource.transcode;

import io.reactivex.internal.queue.StateDecoder;

public class TranscodeHelper {

    public static int _ۧۤ۟۠ = 28;

    public static int flag() {
        return 0x1ac97d ^ StateDecoder.hashState("\u06e8\u06e3\u06df");
    }
}
