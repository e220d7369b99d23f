/*
 * check returns a small constant XORed with a one-character key's String.hashCode.
 */
package core.core.common.util.core;

import io.reactivex.internal.queue.StateDecoder;

public class HexStringChecker {

    public static int _ۥۣۨ۟ = -40;

    public static int check() {
        return 0x6be ^ StateDecoder.hashState("\u06e7");
    }
}
