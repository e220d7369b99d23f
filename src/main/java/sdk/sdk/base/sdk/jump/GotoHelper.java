/*
 * Holds a public static int field and an empty static execute method.
 */
package sdk.sdk.base.sdk.jump;

public class GotoHelper {

    public static int _ۣۧۧ = 40;

    public static void execute() {
    }
}
