package retrofit2.adapter.rxjava2;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class RetrofitAdapterHelper {

    public static int _ۣۥۥ = -57;

    public static int check() {
        return 0x1aa7a8 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06e4\u06e8");
    }
}
