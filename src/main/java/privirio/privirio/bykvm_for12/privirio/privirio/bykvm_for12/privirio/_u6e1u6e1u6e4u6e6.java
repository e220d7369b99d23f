package privirio.privirio.bykvm_for12.privirio.privirio.bykvm_for12.privirio;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e1u6e1u6e4u6e6 {

    public static int _ۦۢ۠ = -24;

    public static int _ۤ۠ۡۦ() {
        return 0xffff2375 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4\u06e7");
    }
}
