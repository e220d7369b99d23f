/*
 * Holds a public mutable static int; touch is empty and has no effect.
 */
package com.umeng.socialize.editorpage;

public class EditorHelper {

    public static int _ۣۧۡ = -3;

    public static void touch() {
    }
}
