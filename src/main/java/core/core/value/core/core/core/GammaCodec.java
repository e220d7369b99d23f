/*
 * Exposes a public mutable static int; update has an empty body.
 */
package core.core.value.core.core.core;

public class GammaCodec {

    public static int _۠ۤ۠ = 81;

    public static void update() {
    }
}
