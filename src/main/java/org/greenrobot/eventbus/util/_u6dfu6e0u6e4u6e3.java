/*
 * Holds a public static int field and an empty static method.
 */
package org.greenrobot.eventbus.util;

public class _u6dfu6e0u6e4u6e3 {

    public static int _ۡۤ۠ۧ = 31;

    public static void ۦۦ۠۟() {
    }
}
