package core.core.branch.core.jump;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class GotoHelper {

    public static int _ۢۦۨۤ = 27;

    public static int check() {
        return 0xfffff941 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e2");
    }
}
