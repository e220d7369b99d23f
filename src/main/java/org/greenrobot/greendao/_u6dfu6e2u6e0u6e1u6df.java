/*
 * Holds a public static int field and an empty static method.
 */
package org.greenrobot.greendao;

public class _u6dfu6e2u6e0u6e1u6df {

    public static int _ۣۧۡۨ = -62;

    public static void _۟ۥۦۥۡ() {
    }
}
