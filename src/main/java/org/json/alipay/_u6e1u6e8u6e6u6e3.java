/*
 * Holds a public static int field and an empty static method.
 */
package org.json.alipay;

public class _u6e1u6e8u6e6u6e3 {

    public static int _ۤۥۤ = 62;

    public static void _ۡۧ۟۠() {
    }
}
