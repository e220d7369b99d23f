/*
 * Holds one public static int field; its static touch method does nothing.
 */
package com.google.android.material.canvas;

public class CanvasHelper {

    public static int _ۣۧۤۨ = -26;

    public static void touch() {
    }
}
