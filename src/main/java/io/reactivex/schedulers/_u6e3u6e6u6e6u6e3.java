/*
 * Holds a public mutable static int; the static method body does nothing.
 */
package io.reactivex.schedulers;

public class _u6e3u6e6u6e6u6e3 {

    public static int _ۥۥۧۦ = 52;

    public static void _۠ۧ۟۟() {
    }
}
