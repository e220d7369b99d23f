/*
 * Returns a hex constant XORed with the String.hashCode of a one-character key, unchanged across
 * calls.
 */
package com.xuexiang.xupdate.proxy.impl;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e1u6e7u6e0u6e8 {

    public static int _ۣ۠ۢ = 25;

    public static int _۟۠ۧۧ۟() {
        return 0xfffff94a ^ StateDecoder.hashState("\u06e5");
    }
}
