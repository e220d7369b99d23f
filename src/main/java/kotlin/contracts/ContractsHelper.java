package kotlin.contracts;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class ContractsHelper {

    public static int _۠ۡۦۢ = 82;

    public static int check() {
        return 0xfffff93a ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5");
    }
}
