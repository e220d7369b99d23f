/*
 * check returns a constant XORed with a one-character key's String.hashCode.
 */
package kotlin.contracts;

import io.reactivex.internal.queue.StateDecoder;

public class ContractsHelper {

    public static int _۠ۡۦۢ = 82;

    public static int check() {
        return 0xfffff93a ^ StateDecoder.hashState("\u06e5");
    }
}
