/*
 * Its static method XORs a fixed hex constant with StateDecoder.hashState of a three-character
 * string.
 */
package androidx.dynamicanimation.animation;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6e1u6e5u6e2 {

    public static int _ۧۥۢ = -79;

    public static int _۟ۧۦۡۤ() {
        return 0x1ab34d ^ StateDecoder.hashState("\u06e2\u06e8\u06e5");
    }
}
