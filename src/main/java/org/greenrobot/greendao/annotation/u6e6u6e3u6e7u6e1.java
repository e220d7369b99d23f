/*
 * Holds a public static int field and an empty static method.
 */
package org.greenrobot.greendao.annotation;

public class u6e6u6e3u6e7u6e1 {

    public static int _ۣۣ۟ۡ = 43;

    public static void ۦۨۥۤ() {
    }
}
