/*
 * Holds a public static int field and an empty static execute method.
 */
package sdk.sdk.base.loop.base;

public class LoopHelper {

    public static int _۠ۧۦ = 80;

    public static void execute() {
    }
}
