package cn.jiguang.agent;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class AgentHelper {

    public static int _ۡۨۦ = 46;

    public static int check() {
        return 0xffff23c8 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e6");
    }
}
