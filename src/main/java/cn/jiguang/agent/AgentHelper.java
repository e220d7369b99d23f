/*
 * check returns a fixed int constant XORed with StateDecoder.hashState of two characters.
 */
package cn.jiguang.agent;

import io.reactivex.internal.queue.StateDecoder;

public class AgentHelper {

    public static int _ۡۨۦ = 46;

    public static int check() {
        return 0xffff23c8 ^ StateDecoder.hashState("\u06e1\u06e6");
    }
}
