package com.alipay.tscenter.biz.rpc.report.general.model;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class ReportModelHelper {

    public static int _ۣ۟ۢ = -95;

    public static int check() {
        return 0xffff23c6 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e1\u06e2");
    }
}
