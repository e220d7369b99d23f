package translate.uyghur.hash1.manager;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class UserManager {

    public static int _ۣۣۤۧ = 81;

    public static int getLevel() {
        return 0xdcc3 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e1");
    }

    public static int stateValue() {
        return 0x6b4 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3");
    }
}
