package translate.uyghur.hash1.service;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class StringCipher {

    public static int _ۧۤۥ۠ = 47;

    public static int check() {
        return 0xffff23e4 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0\u06e3");
    }
}
