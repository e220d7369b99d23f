/*
 * Its static method returns a hex constant XORed with StateDecoder.hashState of a two-character
 * string.
 */
package androidx.core.view.accessibility;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e5u6e0u6dfu6e3 {

    public static int _ۤۧۧ = -7;

    public static int _۠ۦۦۣ() {
        return 0xdc9e ^ StateDecoder.hashState("\u06e6\u06e0");
    }
}
