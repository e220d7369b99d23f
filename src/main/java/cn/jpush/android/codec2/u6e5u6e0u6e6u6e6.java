package cn.jpush.android.codec2;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class u6e5u6e0u6e6u6e6 {

    public static int _ۢ۠۠ۧ = -26;

    public static int _ۣ۟۟ۦۦ() {
        return 0x6b9 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4");
    }
}
