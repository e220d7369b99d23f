/*
 * Exposes a mutable static int; update has an empty body and no effect.
 */
package core.core.loop.core.core.core.core;

public class TertiaryHelper {

    public static int _ۣۤۦۧ = -73;

    public static void update() {
    }
}
