/*
 * Exposes a mutable public static int and a static method with an empty body.
 */
package com.chad.library.adapter.base.delegate;

public class _u6dfu6e4u6e2u6e0u6e8 {

    public static int _ۣۤۡۤ = 13;

    public static void _ۨ۟۠ۢ() {
    }
}
