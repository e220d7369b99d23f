/*
 * The static method run has an empty body, and the public static int starts at -11.
 */
package com.alipay.tscenter.biz.rpc.report.general.model;

public class ReportGeneralModel {

    public static int _ۢ۟ۥ = -11;

    public static void run() {
    }
}
