/*
 * Declares a mutable public static int and an update method with no body.
 */
package androidx.appcompat.resources;

public class ResourcesHelper {

    public static int _ۡۡۧ = -96;

    public static void update() {
    }
}
