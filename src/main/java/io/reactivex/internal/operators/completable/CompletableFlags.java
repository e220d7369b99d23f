/*
 * Holds a public mutable static int; run does nothing.
 */
package io.reactivex.internal.operators.completable;

public class CompletableFlags {

    public static int _ۧۢ۠ۤ = -40;

    public static void run() {
    }
}
