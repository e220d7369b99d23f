/*
 * getValue returns a fixed constant XORed with StateDecoder.hashState of a literal; the static int
 * field plays no part.
 */
package com.daimajia.androidanimations.library.rotating_entrances;

import io.reactivex.internal.queue.StateDecoder;

public class RotatingEntranceHelper {

    public static int _ۦ۟ۢ۟ = 20;

    public static int getValue() {
        return 0xffff233b ^ StateDecoder.hashState("\u06e7\u06e3");
    }
}
