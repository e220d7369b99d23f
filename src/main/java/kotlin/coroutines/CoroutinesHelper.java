package kotlin.coroutines;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class CoroutinesHelper {

    public static int _ۣۢۨ = 6;

    public static int check() {
        return 0x6a5 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4");
    }
}
