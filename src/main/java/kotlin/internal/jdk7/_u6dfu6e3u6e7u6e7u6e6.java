/*
 * Returns a small constant XORed with a one-character key's String.hashCode.
 */
package kotlin.internal.jdk7;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e3u6e7u6e7u6e6 {

    public static int _ۧۤۦ۟ = -13;

    public static int _۟ۢۢۥ۟() {
        return 0x6cb ^ StateDecoder.hashState("\u06e3");
    }
}
