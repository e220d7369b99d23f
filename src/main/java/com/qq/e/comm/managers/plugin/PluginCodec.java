package com.qq.e.comm.managers.plugin;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class PluginCodec {

    public static int _ۦۡ۟ = -90;

    public static int check() {
        return 0xfffff909 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1");
    }
}
