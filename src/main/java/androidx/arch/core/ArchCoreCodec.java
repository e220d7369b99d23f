/*
 * Declares a public static int field and a touch method whose body is empty.
 */
package androidx.arch.core;

public class ArchCoreCodec {

    public static int _ۧۧۧۨ = 78;

    public static void touch() {
    }
}
