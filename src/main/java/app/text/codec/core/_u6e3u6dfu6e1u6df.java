/*
 * Its static method XORs a fixed int constant with StateDecoder.hashState of one character.
 */
package app.text.codec.core;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e3u6dfu6e1u6df {

    public static int _ۤ۟ۦ۠ = 79;

    public static int _ۣۣ۟ۧۢ() {
        return 0xfffff939 ^ StateDecoder.hashState("\u06e6");
    }
}
