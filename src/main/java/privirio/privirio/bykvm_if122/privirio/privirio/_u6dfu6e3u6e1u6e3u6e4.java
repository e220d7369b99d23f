package privirio.privirio.bykvm_if122.privirio.privirio;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e3u6e1u6e3u6e4 {

    public static int _ۣ۟ۧ۟ = -58;

    public static int _ۨۥۢ۟() {
        return 0xffe550dc ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e6\u06e7");
    }
}
