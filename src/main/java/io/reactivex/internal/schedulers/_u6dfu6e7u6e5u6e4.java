/*
 * Exposes a public mutable static int; the static method is empty.
 */
package io.reactivex.internal.schedulers;

public class _u6dfu6e7u6e5u6e4 {

    public static int _ۢ۠ۨ = -65;

    public static void _ۤۤۤۦ() {
    }
}
