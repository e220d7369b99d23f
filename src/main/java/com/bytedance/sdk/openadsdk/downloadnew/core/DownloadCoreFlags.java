package com.bytedance.sdk.openadsdk.downloadnew.core;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class DownloadCoreFlags {

    public static int _ۤۢۦ = -51;

    public static int check() {
        return 0xdc40 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0\u06e0");
    }
}
