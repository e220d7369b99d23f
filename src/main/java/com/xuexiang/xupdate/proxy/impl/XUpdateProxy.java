/*
 * Holds a public mutable static int; run has an empty body and does nothing.
 */
package com.xuexiang.xupdate.proxy.impl;

public class XUpdateProxy {

    public static int _ۨۨۥ = -45;

    public static void run() {
    }
}
