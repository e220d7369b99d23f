/*
 * Hashes the same three characters as the hex package's method, so results differ only by the
 * constant.
 */
package app.strings.stream;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e1u6e3u6e4u6e2 {

    public static int _ۣۦۧ = -42;

    public static int _ۢ۟ۥۧ() {
        return 0x1abae4 ^ StateDecoder.hashState("\u06e4\u06e8\u06e6");
    }
}
