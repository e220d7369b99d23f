/*
 * flag returns 0xffff23ef XORed with StateDecoder.hashState of a fixed two-character string.
 */
package com.bumptech.glide.load.resource.file;

import io.reactivex.internal.queue.StateDecoder;

public class FileHelper {

    public static int _ۦۥۧ = -94;

    public static int flag() {
        return 0xffff23ef ^ StateDecoder.hashState("\u06e2\u06e8");
    }
}
