package retrofit2.converter.gson;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class GsonConverterHelper {

    public static int _ۧۥۢ = 8;

    public static int check() {
        return 0xdc10 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2\u06e1");
    }
}
