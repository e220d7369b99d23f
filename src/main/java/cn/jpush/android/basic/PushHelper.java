/*
 * getValue XORs a negative int mask with StateDecoder.hashState of a one-character literal on each
 * call.
 */
package cn.jpush.android.basic;

import io.reactivex.internal.queue.StateDecoder;

public class PushHelper {

    public static int _۠ۡ۠ = 89;

    public static int getValue() {
        return 0xfffff957 ^ StateDecoder.hashState("\u06e4");
    }
}
