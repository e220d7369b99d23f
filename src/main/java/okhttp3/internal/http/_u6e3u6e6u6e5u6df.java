/*
 * Holds a public static int field and an empty static method.
 */
package okhttp3.internal.http;

public class _u6e3u6e6u6e5u6df {

    public static int _۟۟۠ = -26;

    public static void _۟ۥۢۥ۠() {
    }
}
