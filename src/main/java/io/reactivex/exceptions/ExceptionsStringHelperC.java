/*
 * Holds a mutable static int; touch has an empty body.
 */
package io.reactivex.exceptions;

public class ExceptionsStringHelperC {

    public static int _ۧۦۥ = 33;

    public static void touch() {
    }
}
