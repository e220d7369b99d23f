/*
 * A mutable public static int and an empty static run method.
 */
package core.core.util.core.core.util;

public class ProbeTask {

    public static int _ۤۢۤ = -40;

    public static void run() {
    }
}
