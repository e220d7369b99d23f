/*
 * A mutable static int and a static method with an empty body.
 */
package io.reactivex.internal.operators.completable;

public class _u6dfu6e6u6e6u6e6u6e0 {

    public static int _ۡۡۧ = -62;

    public static void _۠۠۠() {
    }
}
