/*
 * Declares a public static int field and a touch method that does nothing.
 */
package androidx.appcompat.resources;

public class ResourceHelper {

    public static int _ۣۨۤ = -63;

    public static void touch() {
    }
}
