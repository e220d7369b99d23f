/*
 * Declares a mutable public static int and a static method that does nothing.
 */
package androidx.appcompat.view.menu;

public class _u6e3u6e0u6e7u6df {

    public static int _ۨۨۧ = 24;

    public static void ۦۤۦۡ() {
    }
}
