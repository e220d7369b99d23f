package org.dranetix.com.vivo.identifier;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class VivoIdentifierHelper {

    public static int _ۡۦۧ = -58;

    public static int check() {
        return 0xdc00 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e7");
    }
}
