/*
 * Its static method XORs a fixed hex constant with the StateDecoder hash of a three-character
 * string.
 */
package androidx.documentfile.provider;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e3u6e0u6e8u6e5 {

    public static int _۠ۦۦ = 10;

    public static int _ۤۥۦۧ() {
        return 0xffe5495d ^ StateDecoder.hashState("\u06e3\u06e3\u06e4");
    }
}
