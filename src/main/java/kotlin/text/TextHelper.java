/*
 * getValue returns a small constant XORed with a one-character key's hashCode.
 */
package kotlin.text;

import io.reactivex.internal.queue.StateDecoder;

public class TextHelper {

    public static int _ۨۡۦۦ = -76;

    public static int getValue() {
        return 0x6d3 ^ StateDecoder.hashState("\u06e6");
    }
}
