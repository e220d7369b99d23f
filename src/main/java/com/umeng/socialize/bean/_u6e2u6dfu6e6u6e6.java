/*
 * A mutable static int field and an empty static method make up this class.
 */
package com.umeng.socialize.bean;

public class _u6e2u6dfu6e6u6e6 {

    public static int _ۣۡ۠ۢ = -5;

    public static void _ۣۣ۟۠() {
    }
}
