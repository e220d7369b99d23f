/*
 * Holds a public static int field and an empty static method.
 */
package org.reactivestreams;

public class _u6e0u6e6u6e2u6e3 {

    public static int _ۧۥۨ = -16;

    public static void ۥۥۤ۟() {
    }
}
