/*
 * Declares one mutable public static int and a static method that does nothing.
 */
package androidx.core;

public class _u6dfu6e3u6e8u6e4u6e8 {

    public static int _ۤۢ۟ = -48;

    public static void _ۣ۟ۨۨ() {
    }
}
