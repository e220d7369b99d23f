/*
 * Holds a public mutable static int, and its run method has an empty body, so calling it does
 * nothing.
 */
package com.umeng.analytics.pro;

public class UmengProTask {

    public static int _ۡۦۡ = 88;

    public static void run() {
    }
}
