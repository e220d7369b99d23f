/*
 * Exposes a public mutable static int; update does nothing.
 */
package core.core.branch.branch;

public class CoreCodec {

    public static int _ۧۥ۠ = 91;

    public static void update() {
    }
}
