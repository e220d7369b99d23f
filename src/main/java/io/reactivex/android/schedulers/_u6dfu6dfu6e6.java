/*
 * Returns a hex constant XORed with the String.hashCode of a three-character key, stable across
 * calls.
 */
package io.reactivex.android.schedulers;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6dfu6e6 {

    public static int _ۤۨۦۢ = 55;

    public static int _ۧۦۢ۟() {
        return 0x1aa71d ^ StateDecoder.hashState("\u06df\u06e0\u06e6");
    }
}
