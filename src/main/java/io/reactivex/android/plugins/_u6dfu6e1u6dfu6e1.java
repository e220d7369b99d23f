/*
 * Returns a hex constant XOR the hashCode of a one-character key, via StateDecoder.hashState.
 */
package io.reactivex.android.plugins;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e1u6dfu6e1 {

    public static int _ۦ۟ۡ = -38;

    public static int _ۣۣ۟ۦۤ() {
        return 0xfffff940 ^ StateDecoder.hashState("\u06e5");
    }
}
