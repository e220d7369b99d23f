/*
 * Exposes a mutable public static int and a static method with an empty body.
 */
package com.efs.sdk.base.core.controller.strings;

public class _u6e3u6e0u6e5u6e7 {

    public static int _۟۟ۡ = 78;

    public static void _ۣ۟۟۠ۢ() {
    }
}
