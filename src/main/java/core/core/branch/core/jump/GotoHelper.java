/*
 * check returns a hex constant XORed with a one-character key's hashCode.
 */
package core.core.branch.core.jump;

import io.reactivex.internal.queue.StateDecoder;

public class GotoHelper {

    public static int _ۢۦۨۤ = 27;

    public static int check() {
        return 0xfffff941 ^ StateDecoder.hashState("\u06e2");
    }
}
