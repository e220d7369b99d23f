/*
 * Holds a public static int any class may overwrite; update has an empty body.
 */
package cn.leancloud.types;

public class TypesHelper {

    public static int _ۢۥۢۥ = 74;

    public static void update() {
    }
}
