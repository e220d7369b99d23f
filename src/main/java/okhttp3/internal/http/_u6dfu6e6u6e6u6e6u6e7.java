/*
 * Holds a public static int field and an empty static method.
 */
package okhttp3.internal.http;

public class _u6dfu6e6u6e6u6e6u6e7 {

    public static int _ۢۦۡۧ = 98;

    public static void _۠ۥۤۧ() {
    }
}
