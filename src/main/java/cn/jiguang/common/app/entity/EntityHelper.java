/*
 * Declares a public static int field and a touch method that does nothing.
 */
package cn.jiguang.common.app.entity;

public class EntityHelper {

    public static int _ۥۣۧ = -47;

    public static void touch() {
    }
}
