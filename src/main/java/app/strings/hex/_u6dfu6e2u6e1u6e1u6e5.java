/*
 * Its static method XORs a fixed hex constant with StateDecoder.hashState of a three-character
 * string.
 */
package app.strings.hex;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6e1u6e1u6e5 {

    public static int _ۣ۠ۤ = 48;

    public static int _ۧۥۨۡ() {
        return 0x1abad5 ^ StateDecoder.hashState("\u06e4\u06e8\u06e6");
    }
}
