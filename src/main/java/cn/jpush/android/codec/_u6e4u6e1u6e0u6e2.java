package cn.jpush.android.codec;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class _u6e4u6e1u6e0u6e2 {

    public static int _۟ۢ۠ۧ = 44;

    public static int _۟۟ۤۦ۠() {
        return 0xfffff93d ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06df");
    }
}
