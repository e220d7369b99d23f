/*
 * Returns a constant XORed with a two-character key's hashCode obtained through
 * StateDecoder.hashState.
 */
package com.xuexiang.xupdate.listener.impl;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e4u6e7u6e6u6e4 {

    public static int _۠ۥۦۧ = -8;

    public static int _ۣۧۢۤ() {
        return 0xffff23f6 ^ StateDecoder.hashState("\u06e1\u06e2");
    }
}
