/*
 * Holds one public static int field and an update method with an empty body.
 */
package androidx.legacy.content;

public class LegacyContentHelper {

    public static int _ۣۧ۟ۥ = -58;

    public static void update() {
    }
}
