/*
 * Exposes a public mutable static int; update does nothing.
 */
package io.reactivex.disposables;

public class DisposablesHelper {

    public static int _ۣۡۥ = -54;

    public static void update() {
    }
}
