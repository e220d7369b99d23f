package cn.jiguang.bundle;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class BundleHelper {

    public static int _ۣۧۡۢ = 94;

    public static int flag() {
        return 0xffe557dd ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06e8\u06e6");
    }
}
