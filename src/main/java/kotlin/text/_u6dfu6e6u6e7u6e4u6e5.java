/*
 * XORs a hex constant with the hashCode of a two-character key and returns it.
 */
package kotlin.text;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6e7u6e4u6e5 {

    public static int _ۣۣۨ۠ = -61;

    public static int _ۣ۟ۤۥۥ() {
        return 0xffff2393 ^ StateDecoder.hashState("\u06e3\u06e5");
    }
}
