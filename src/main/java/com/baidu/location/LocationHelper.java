/*
 * The static method update has an empty body, and the public static int starts at -93.
 */
package com.baidu.location;

public class LocationHelper {

    public static int _ۣۧۢۤ = -93;

    public static void update() {
    }
}
