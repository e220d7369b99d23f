/*
 * getValue returns a constant XORed with the int StateDecoder.hashState gives for a fixed string.
 */
package sdk.sdk.extra.sdk.base.sdk;

import io.reactivex.internal.queue.StateDecoder;

public class HexXorCodec {

    public static int _ۦۡۧ = 11;

    public static int getValue() {
        return 0xdcc1 ^ StateDecoder.hashState("\u06e5\u06e3");
    }
}
