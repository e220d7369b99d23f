package cn.jpush.android.q;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e8u6e1u6e0 {

    public static int _۟ۡۨۧ = 41;

    public static int ۥ۠ۧۧ() {
        return 0xffff238f ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e1");
    }
}
