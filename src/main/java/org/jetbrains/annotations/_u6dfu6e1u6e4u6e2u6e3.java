/*
 * Holds a public static int field and an empty static method.
 */
package org.jetbrains.annotations;

public class _u6dfu6e1u6e4u6e2u6e3 {

    public static int _ۥۢۤ = -77;

    public static void _ۧۥ۠۟() {
    }
}
