package privirio.privirio.bykvm_for12.privirio.privirio.bykvm_for12;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e2u6e5u6e0u6e3 {

    public static int _ۥۢ۟ۧ = -22;

    public static int _ۣ۟ۦۣۥ() {
        return 0x696 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df");
    }
}
