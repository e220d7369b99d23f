/*
 * getValue XORs a fixed int constant with StateDecoder.hashState of a one-character string.
 */
package cn.jiguang.assist;

import io.reactivex.internal.queue.StateDecoder;

public class JiguangHelper {

    public static int _ۣ۟ۨۢ = 5;

    public static int getValue() {
        return 0x6c6 ^ StateDecoder.hashState("\u06e8");
    }
}
