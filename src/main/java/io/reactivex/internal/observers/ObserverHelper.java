/*
 * Exposes a public mutable static int; execute has an empty body.
 */
package io.reactivex.internal.observers;

public class ObserverHelper {

    public static int _ۢۧۦۦ = 84;

    public static void execute() {
    }
}
