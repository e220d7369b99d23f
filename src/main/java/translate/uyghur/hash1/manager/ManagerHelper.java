package translate.uyghur.hash1.manager;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class ManagerHelper {

    public static int _ۣۦۣ = 74;

    public static int checkManager() {
        return 0x1ac611 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e7\u06e8\u06e1");
    }
}
