/*
 * Holds a public mutable static int; execute has an empty body.
 */
package com.zhy.http.okhttp.request;

public class RequestHelper {

    public static int _ۥ۠ۥ = 28;

    public static void execute() {
    }
}
