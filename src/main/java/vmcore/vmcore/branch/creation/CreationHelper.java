/*
 * Holds a public static int and a check method XORing a constant with StateDecoder.hashState of a
 * fixed string.
 */
package vmcore.vmcore.branch.creation;

import io.reactivex.internal.queue.StateDecoder;

public class CreationHelper {

    public static int _ۥ۟ۧۧ = 66;

    public static int check() {
        return 0x6f4 ^ StateDecoder.hashState("\u06e4");
    }
}
