/*
 * Holds a public static int field and an empty static run method.
 */
package org.greenrobot.greendao.identityscope;

public class GreenDaoIdentity {

    public static int _ۣۤۨ = 40;

    public static void run() {
    }
}
