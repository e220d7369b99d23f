/*
 * Holds a public mutable static int, and its update method has an empty body, so calling it
 * changes nothing.
 */
package com.ss.android.downloadlib.event;

public class DownloadEventHelper {

    public static int _ۣۤ۠۟ = 85;

    public static void update() {
    }
}
