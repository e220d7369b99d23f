/*
 * Holds a public static int any class may overwrite; touch has an empty body.
 */
package cn.jpush.android.support;

public class SupportHelper {

    public static int _۟ۢۧ = -92;

    public static void touch() {
    }
}
