/*
 * Holds a mutable static int; update has an empty body.
 */
package core.core.branch.core.loop.branch;

public class ExtraCodec {

    public static int _ۣۢۨ = -91;

    public static void update() {
    }
}
