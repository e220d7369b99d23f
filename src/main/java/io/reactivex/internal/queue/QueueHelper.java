/*
 * Holds a public mutable static int; update has an empty body.
 */
package io.reactivex.internal.queue;

public class QueueHelper {

    public static int _ۤۤۢ۠ = -6;

    public static void update() {
    }
}
