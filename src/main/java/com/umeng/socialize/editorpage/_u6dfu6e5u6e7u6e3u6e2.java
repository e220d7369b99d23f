package com.umeng.socialize.editorpage;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e5u6e7u6e3u6e2 {

    public static int _ۦۤۦۧ = 34;

    public static int _ۢۦۢۤ() {
        return 0x1ab64f ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3\u06df\u06e8");
    }
}
