/*
 * check XORs a fixed hex constant with the hash StateDecoder gives for one character.
 */
package android.support.v4.os;

import io.reactivex.internal.queue.StateDecoder;

public class SupportOsHelper {

    public static int _ۡۤۨ = 17;

    public static int check() {
        return 0xfffff904 ^ StateDecoder.hashState("\u06e7");
    }
}
