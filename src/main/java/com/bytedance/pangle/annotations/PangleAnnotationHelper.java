/*
 * Exposes a mutable public static int and a static method with an empty body.
 */
package com.bytedance.pangle.annotations;

public class PangleAnnotationHelper {

    public static int _ۡۤۥۣ = 39;

    public static void execute() {
    }
}
