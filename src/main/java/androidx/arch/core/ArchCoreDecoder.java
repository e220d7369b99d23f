/*
 * Holds a mutable public static int and an update method that does nothing.
 */
package androidx.arch.core;

public class ArchCoreDecoder {

    public static int _۟۠۟ = -74;

    public static void update() {
    }
}
