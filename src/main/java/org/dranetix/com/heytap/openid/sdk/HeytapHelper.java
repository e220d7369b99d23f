/*
 * Holds a public static int field and an empty static update method.
 */
package org.dranetix.com.heytap.openid.sdk;

public class HeytapHelper {

    public static int _ۦۢۢ = -56;

    public static void update() {
    }
}
