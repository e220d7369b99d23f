package com.bumptech.glide.load.resource.transcode;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class TranscodeHelper {

    public static int _ۧۤ۟۠ = 28;

    public static int flag() {
        return 0x1ac97d ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06e3\u06df");
    }
}
