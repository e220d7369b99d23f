package vmcore.vmcore.branch.creation;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class CreationHelper {

    public static int _ۥ۟ۧۧ = 66;

    public static int check() {
        return 0x6f4 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e4");
    }
}
