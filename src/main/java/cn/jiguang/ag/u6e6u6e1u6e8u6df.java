/*
 * Holds one public static int field and a static method whose body is empty.
 */
package cn.jiguang.ag;

public class u6e6u6e1u6e8u6df {

    public static int _۟ۡۨۤ = 27;

    public static void _۟ۤۨۥۦ() {
    }
}
