package translate.uyghur.hash1.service;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class ServiceProbe {

    public static int _ۣ۠۠ۡ = 79;

    public static int probe() {
        return 0xdc3d ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0\u06e6");
    }
}
