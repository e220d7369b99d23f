/*
 * getValue returns a fixed hex constant XORed with StateDecoder.hashState of one character.
 */
package cn.jiguang.bridge;

import io.reactivex.internal.queue.StateDecoder;

public class BridgeHelper {

    public static int _ۣۢ۠ = 40;

    public static int getValue() {
        return 0xfffff92b ^ StateDecoder.hashState("\u06e2");
    }
}
