/*
 * Holds a public static int field and a static method with an empty body.
 */
package android.support.v4.graphics.drawable;

public class _u6dfu6dfu6e6u6e8u6e1 {

    public static int _ۦۥۥ = 49;

    public static void _ۣ۟ۤۤ۠() {
    }
}
