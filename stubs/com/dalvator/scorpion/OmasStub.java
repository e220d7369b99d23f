// Stand-in for com.dalvator.scorpion.OmasStub, the native runtime of the code protector that holds
// the protected method bodies of ui/activity. Those bodies are not in the sources and are not
// rebuilt: every entry does nothing and returns its type's empty value (false, null, 0).
package com.dalvator.scorpion;

public final class OmasStub {

    private OmasStub() {
    }

    public static void omasVoid(int id, Object... args) {
    }

    public static boolean omasBoolean(int id, Object... args) {
        return false;
    }

    public static Object omasObject(int id, Object... args) {
        return null;
    }

    public static int omasInt(int id, Object... args) {
        return 0;
    }

    public static double omasDouble(int id, Object... args) {
        return 0d;
    }
}
