/*
 * Holds a public static int and a check method that XORs a fixed constant with
 * StateDecoder.hashState of a fixed string.
 */
package vmcore.vmcore.branch.vmcore.jump;

import io.reactivex.internal.queue.StateDecoder;

public class JumpHelper {

    public static int _ۦۣ۟ۦ = -32;

    public static int check() {
        return 0xffe5421f ^ StateDecoder.hashState("\u06e5\u06e2\u06e6");
    }
}
