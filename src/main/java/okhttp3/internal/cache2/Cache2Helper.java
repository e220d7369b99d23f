package okhttp3.internal.cache2;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class Cache2Helper {

    public static int _۠ۡۧ = 49;

    public static int getValue() {
        return 0xfffff93a ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0");
    }
}
