/*
 * Exposes a public mutable static int; run has an empty body.
 */
package io.reactivex.internal.operators.mixed;

public class MixedOperators {

    public static int _۟ۥۡ = -25;

    public static void run() {
    }
}
