package translate.uyghur.hash1.ui.adapter;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class StringCodec {

    public static int _۟ۡۢۨ = 30;

    public static int run() {
        return 0x1abe5e ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e7\u06df");
    }
}
