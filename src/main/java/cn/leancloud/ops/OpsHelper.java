/*
 * check XORs a negative int mask with StateDecoder.hashState of a one-character literal per call.
 */
package cn.leancloud.ops;

import io.reactivex.internal.queue.StateDecoder;

public class OpsHelper {

    public static int _ۦۣ۟ = 9;

    public static int check() {
        return 0xfffff947 ^ StateDecoder.hashState("\u06e4");
    }
}
