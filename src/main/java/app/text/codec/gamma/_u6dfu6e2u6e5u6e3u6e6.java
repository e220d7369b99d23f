/*
 * Its static method XORs a fixed int constant with StateDecoder.hashState of a two-character
 * string.
 */
package app.text.codec.gamma;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6e5u6e3u6e6 {

    public static int _ۡ۠ۡۦ = -33;

    public static int ۦۣۧۨ() {
        return 0xdc23 ^ StateDecoder.hashState("\u06e2\u06df");
    }
}
