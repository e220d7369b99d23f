/*
 * Holds one public static int field; its static run method does nothing.
 */
package com.bytedance.pangle.frame.task;

public class PangleTaskRunner {

    public static int _ۢۦۣ = 83;

    public static void run() {
    }
}
