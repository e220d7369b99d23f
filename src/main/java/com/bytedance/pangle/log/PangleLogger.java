/*
 * Holds one public static int field; its static run method does nothing.
 */
package com.bytedance.pangle.log;

public class PangleLogger {

    public static int _ۡۢ۟ = 25;

    public static void run() {
    }
}
