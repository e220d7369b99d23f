package translate.uyghur.hash1.wxapi;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class WxStringDecoder {

    public static int _ۡۨۧۦ = 10;

    public static int check() {
        return 0x1ab6a9 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3\u06e5\u06e0");
    }
}
