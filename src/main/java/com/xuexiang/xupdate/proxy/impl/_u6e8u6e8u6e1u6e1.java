/*
 * XORs a hex constant with a two-character key's String.hashCode and returns the fixed result.
 */
package com.xuexiang.xupdate.proxy.impl;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e8u6e8u6e1u6e1 {

    public static int _ۣۣ۟۟ = 84;

    public static int _ۤۥۡۧ() {
        return 0xdcec ^ StateDecoder.hashState("\u06e6\u06e6");
    }
}
