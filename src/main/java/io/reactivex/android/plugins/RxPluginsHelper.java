/*
 * Holds a public mutable static int; update is empty.
 */
package io.reactivex.android.plugins;

public class RxPluginsHelper {

    public static int _ۡۥۤ = -64;

    public static void update() {
    }
}
