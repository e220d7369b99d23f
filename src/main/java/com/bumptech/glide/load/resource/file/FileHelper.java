package com.bumptech.glide.load.resource.file;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class FileHelper {

    public static int _ۦۥۧ = -94;

    public static int flag() {
        return 0xffff23ef ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06e8");
    }
}
