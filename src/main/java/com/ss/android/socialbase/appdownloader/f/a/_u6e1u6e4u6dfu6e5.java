/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a one-character string, and keeps
 * a public mutable static int.
 */
package com.ss.android.socialbase.appdownloader.f.a;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e1u6e4u6dfu6e5 {

    public static int _ۤ۠۠ = -85;

    public static int _۟۠ۢۧۧ() {
        return 0xfffff948 ^ StateDecoder.hashState("\u06e2");
    }
}
