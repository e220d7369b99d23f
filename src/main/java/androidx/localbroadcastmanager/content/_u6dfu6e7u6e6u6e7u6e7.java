/*
 * Its static method XORs a fixed int constant with the StateDecoder hash of a two-character
 * string.
 */
package androidx.localbroadcastmanager.content;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e7u6e6u6e7u6e7 {

    public static int _ۣ۟۠ = -68;

    public static int _۟ۦ۟ۡۤ() {
        return 0xdc9c ^ StateDecoder.hashState("\u06e5\u06e6");
    }
}
