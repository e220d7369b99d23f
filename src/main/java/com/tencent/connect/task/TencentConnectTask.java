/*
 * Holds a public mutable static int, and its run method has an empty body, so calling it does
 * nothing.
 */
package com.tencent.connect.task;

public class TencentConnectTask {

    public static int _ۥۤۡ۟ = -84;

    public static void run() {
    }
}
