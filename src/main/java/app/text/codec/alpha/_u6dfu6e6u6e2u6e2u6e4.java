/*
 * Its static method XORs a fixed hex constant with StateDecoder.hashState of a three-character
 * string.
 */
package app.text.codec.alpha;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6e2u6e2u6e4 {

    public static int _ۡۦۢۡ = -81;

    public static int ۥۢۧۦ() {
        return 0xffe5452d ^ StateDecoder.hashState("\u06e4\u06e8\u06e2");
    }
}
