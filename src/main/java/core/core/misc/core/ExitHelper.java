/*
 * Holds a public mutable static int; touch does nothing when called.
 */
package core.core.misc.core;

public class ExitHelper {

    public static int _ۢۤۢ = 2;

    public static void touch() {
    }
}
