/*
 * Holds one public mutable static int; touch has an empty body and changes nothing.
 */
package com.umeng.commonsdk.internal.utils;

public class UtilsHelper {

    public static int _ۥۤۤۤ = 20;

    public static void touch() {
    }
}
