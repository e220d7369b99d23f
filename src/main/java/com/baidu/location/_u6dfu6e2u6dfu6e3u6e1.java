/*
 * The static method has an empty body, and the public static int starts at 5.
 */
package com.baidu.location;

public class _u6dfu6e2u6dfu6e3u6e1 {

    public static int _ۢۢ۠ۤ = 5;

    public static void _ۤۦۣ۠() {
    }
}
