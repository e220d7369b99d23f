/*
 * Holds one public static int field and a static method whose body is empty.
 */
package androidx.appcompat.graphics.drawable;

public class _u6dfu6e5u6e5u6e4u6df {

    public static int _ۥۡۦۤ = 67;

    public static void _ۣۧۧۤ() {
    }
}
