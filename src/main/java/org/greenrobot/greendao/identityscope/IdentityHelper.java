/*
 * Holds a public static int field and an empty static touch method.
 */
package org.greenrobot.greendao.identityscope;

public class IdentityHelper {

    public static int _ۥۡۥ = 29;

    public static void touch() {
    }
}
