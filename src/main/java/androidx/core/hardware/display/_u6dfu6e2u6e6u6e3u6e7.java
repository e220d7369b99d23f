package androidx.core.hardware.display;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e2u6e6u6e3u6e7 {

    public static int _۠ۨۧ۟ = -51;

    public static int _۟ۤۡۡۡ() {
        return 0xdcfc ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e6\u06e2");
    }
}
