/*
 * Holds a public static int field and a run method with an empty body.
 */
package androidx.appcompat.view.menu;

public class MenuFlags {

    public static int _ۤۨۢ = -94;

    public static void run() {
    }
}
