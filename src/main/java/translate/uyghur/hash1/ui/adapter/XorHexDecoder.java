package translate.uyghur.hash1.ui.adapter;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class XorHexDecoder {

    public static int _ۥ۠ۡۥ = 49;

    public static int status() {
        return 0xdc1d ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3\u06e2");
    }
}
