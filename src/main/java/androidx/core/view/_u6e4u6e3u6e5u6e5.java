/*
 * Its static method XORs a fixed constant with the StateDecoder hash of a two-character string.
 */
package androidx.core.view;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e4u6e3u6e5u6e5 {

    public static int _ۡۥۤۢ = 43;

    public static int _۟۠ۦ۟ۧ() {
        return 0xffff242a ^ StateDecoder.hashState("\u06df\u06e2");
    }
}
