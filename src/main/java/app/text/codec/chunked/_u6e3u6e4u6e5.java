/*
 * Declares one public static int field and a static method that does nothing.
 */
package app.text.codec.chunked;

public class _u6e3u6e4u6e5 {

    public static int _ۨ۟ۦۨ = -34;

    public static void _۟ۦ۠۠ۥ() {
    }
}
