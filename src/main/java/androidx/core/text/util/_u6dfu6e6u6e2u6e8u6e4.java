/*
 * Its static method XORs a fixed hex constant with StateDecoder.hashState of a three-character
 * string.
 */
package androidx.core.text.util;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6e2u6e8u6e4 {

    public static int _ۢۢۦۧ = 94;

    public static int _ۣۥۤۧ() {
        return 0xffe558ff ^ StateDecoder.hashState("\u06df\u06df\u06e3");
    }
}
