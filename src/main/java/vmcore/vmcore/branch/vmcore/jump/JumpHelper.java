package vmcore.vmcore.branch.vmcore.jump;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class JumpHelper {

    public static int _ۦۣ۟ۦ = -32;

    public static int check() {
        return 0xffe5421f ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e5\u06e2\u06e6");
    }
}
