/*
 * Holds a public static int field and an empty static method.
 */
package okhttp3.internal.platform;

public class _u6dfu6e4u6e8u6e6u6e0 {

    public static int _ۣۨ۠ = 21;

    public static void _ۢۡۧۥ() {
    }
}
