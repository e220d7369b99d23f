/*
 * Declares a public static int field and an update method that does nothing.
 */
package androidx.viewpager2;

public class ViewPager2StringDecryptor {

    public static int _ۧۨۤ = -75;

    public static void update() {
    }
}
