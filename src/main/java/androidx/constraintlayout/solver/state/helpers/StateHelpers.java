/*
 * Declares a public static int field and a touch method that does nothing.
 */
package androidx.constraintlayout.solver.state.helpers;

public class StateHelpers {

    public static int _ۤۨۥ = 1;

    public static void touch() {
    }
}
