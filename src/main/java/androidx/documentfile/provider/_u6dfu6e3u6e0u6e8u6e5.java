package androidx.documentfile.provider;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6dfu6e3u6e0u6e8u6e5 {

    public static int _۠ۦۦ = 10;

    public static int _ۤۥۦۧ() {
        return 0xffe5495d ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e3\u06e3\u06e4");
    }
}
