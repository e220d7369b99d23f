/*
 * Exposes a public mutable static int and a static method whose body is empty.
 */
package com.umeng.socialize.decode;

public class _u6dfu6e6u6e8u6e6u6e7 {

    public static int _ۤۡۦۨ = -17;

    public static void _۟ۢۡۢ۠() {
    }
}
