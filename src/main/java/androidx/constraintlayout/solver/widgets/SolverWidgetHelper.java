/*
 * Declares a mutable public static int and an update method with an empty body.
 */
package androidx.constraintlayout.solver.widgets;

public class SolverWidgetHelper {

    public static int _ۧۨۢ = 87;

    public static void update() {
    }
}
