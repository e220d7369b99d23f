/*
 * Holds one public static int field; its static touch method does nothing.
 */
package com.chad.library;

public class ChadHelper {

    public static int _ۣۤۤ۠ = -85;

    public static void touch() {
    }
}
