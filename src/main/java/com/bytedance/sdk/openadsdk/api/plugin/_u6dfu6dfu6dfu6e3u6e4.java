package com.bytedance.sdk.openadsdk.api.plugin;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6dfu6dfu6e3u6e4 {

    public static int _ۦ۟ۦۨ = 84;

    public static int _ۣۥ۠() {
        return 0xffe53632 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e8\u06e8\u06e3");
    }
}
