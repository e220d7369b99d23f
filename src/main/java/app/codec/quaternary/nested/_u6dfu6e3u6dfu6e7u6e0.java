/*
 * Its static method XORs a fixed hex constant with the StateDecoder hash of a two-character
 * string.
 */
package app.codec.quaternary.nested;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e3u6dfu6e7u6e0 {

    public static int _ۢۢۧۡ = 8;

    public static int _ۨۡۦۣ() {
        return 0xdc89 ^ StateDecoder.hashState("\u06e5\u06e0");
    }
}
