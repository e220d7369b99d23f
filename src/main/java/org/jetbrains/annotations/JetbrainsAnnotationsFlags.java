/*
 * Holds a public static int field and an empty static run method.
 */
package org.jetbrains.annotations;

public class JetbrainsAnnotationsFlags {

    public static int _۟ۧۥۥ = 13;

    public static void run() {
    }
}
