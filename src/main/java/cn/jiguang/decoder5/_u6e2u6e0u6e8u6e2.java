package cn.jiguang.decoder5;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e2u6e0u6e8u6e2 {

    public static int _ۥۥۣۧ = -44;

    public static int _ۣۣ۠۟() {
        return 0x6c3 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1");
    }
}
