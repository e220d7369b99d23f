/*
 * Returns a hex constant XORed with the String.hashCode of a three-character key, fixed because
 * Java defines that hash.
 */
package kotlin.collections.builders;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6e7u6e7u6df {

    public static int _ۥۥۣۥ = -89;

    public static int _ۣ۟ۢ۠ۤ() {
        return 0xffe54208 ^ StateDecoder.hashState("\u06e5\u06e0\u06e0");
    }
}
