/*
 * Returns a hex constant XORed with a three-character key's String.hashCode, never changing.
 */
package io.reactivex.exceptions;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e3u6e2u6dfu6e3 {

    public static int _ۣۦۦ = 0;

    public static int _ۣ۟۠ۦۤ() {
        return 0xffe54157 ^ StateDecoder.hashState("\u06e5\u06e8\u06e5");
    }
}
