/*
 * Calls StateDecoder from the same package, XORing a constant with a one-character key's hashCode.
 */
package io.reactivex.internal.queue;

public class _u6e2u6e0u6dfu6e1 {

    public static int _ۦۣۧ = 16;

    public static int ۥ۠ۨۧ() {
        return 0xfffff935 ^ StateDecoder.hashState("\u06e7");
    }
}
