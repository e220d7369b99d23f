/*
 * A mutable public static int and a static method with an empty body are all this holds.
 */
package com.umeng.commonsdk.statistics;

public class _u6e8u6e1u6e8u6e1 {

    public static int _ۦۥۤۦ = 48;

    public static void _ۣ۟ۧۡۨ() {
    }
}
