/*
 * check returns a hex constant XORed with a two-character key's String.hashCode.
 */
package kotlin.time;

import io.reactivex.internal.queue.StateDecoder;

public class KotlinTimeFlags {

    public static int _ۤۨۢ = -23;

    public static int check() {
        return 0xffff23bb ^ StateDecoder.hashState("\u06e0\u06e5");
    }
}
