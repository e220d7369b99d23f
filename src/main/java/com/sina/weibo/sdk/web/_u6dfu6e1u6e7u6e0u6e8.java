/*
 * Returns a constant XORed with StateDecoder.hashState of a one-character string, and keeps a
 * public mutable static int.
 */
package com.sina.weibo.sdk.web;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e1u6e7u6e0u6e8 {

    public static int _ۣۣ۠ۢ = 12;

    public static int _ۣۣ۟ۤۡ() {
        return 0x6fe ^ StateDecoder.hashState("\u06e0");
    }
}
