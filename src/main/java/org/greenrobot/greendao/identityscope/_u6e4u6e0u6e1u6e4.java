/*
 * Holds a public static int field and an empty static method.
 */
package org.greenrobot.greendao.identityscope;

public class _u6e4u6e0u6e1u6e4 {

    public static int _ۦۨۥۡ = 73;

    public static void _۟۠ۧۢ۟() {
    }
}
