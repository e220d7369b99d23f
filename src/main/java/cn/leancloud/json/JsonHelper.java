/*
 * getValue XORs a negative int mask with StateDecoder.hashState of a one-character literal each
 * call.
 */
package cn.leancloud.json;

import io.reactivex.internal.queue.StateDecoder;

public class JsonHelper {

    public static int _ۣۥۥ = 87;

    public static int getValue() {
        return 0xfffff95c ^ StateDecoder.hashState("\u06e6");
    }
}
