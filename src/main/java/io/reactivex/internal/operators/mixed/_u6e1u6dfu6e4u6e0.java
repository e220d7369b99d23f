/*
 * Returns a hex constant XORed with a two-character key's String.hashCode, fetched through
 * StateDecoder.hashState each call.
 */
package io.reactivex.internal.operators.mixed;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e1u6dfu6e4u6e0 {

    public static int _۠ۦۡۡ = -52;

    public static int _۟ۡۦۣۧ() {
        return 0xffff232f ^ StateDecoder.hashState("\u06e7\u06e8");
    }
}
