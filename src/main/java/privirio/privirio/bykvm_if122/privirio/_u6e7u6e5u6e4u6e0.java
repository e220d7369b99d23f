package privirio.privirio.bykvm_if122.privirio;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e7u6e5u6e4u6e0 {

    public static int _ۢۢۦ = 2;

    public static int _۟ۡۦۧ۠() {
        return 0xffff2403 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df\u06e7");
    }
}
