/*
 * Holds a public static int field and an empty static touch method.
 */
package org.greenrobot.greendao.test;

public class TestHelper {

    public static int _ۥۣۣ۟ = 26;

    public static void touch() {
    }
}
