/*
 * Holds a public static int field and an empty static method.
 */
package org.dranetix.com.zui.opendeviceidlibrary;

public class _u6e4u6e7u6dfu6e2 {

    public static int _ۦۦۢۢ = 77;

    public static void _۟۟۟ۥ() {
    }
}
