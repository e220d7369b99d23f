/*
 * Holds a public mutable static int; update has an empty body.
 */
package kotlin.internal;

public class KotlinInternalHelper {

    public static int _ۦۣۤ = -25;

    public static void update() {
    }
}
