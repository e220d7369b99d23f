/*
 * Its static method XORs a fixed hex constant with StateDecoder.hashState of three characters.
 */
package androidx.savedstate;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6e4u6e1u6e7 {

    public static int _ۤۡۥۦ = 4;

    public static int _ۣۣۨۤ() {
        return 0xffe55046 ^ StateDecoder.hashState("\u06e1\u06e8\u06e4");
    }
}
