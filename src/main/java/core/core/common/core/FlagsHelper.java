/*
 * A public mutable static int and an empty static run method.
 */
package core.core.common.core;

public class FlagsHelper {

    public static int _ۤۡۦۢ = -56;

    public static void run() {
    }
}
