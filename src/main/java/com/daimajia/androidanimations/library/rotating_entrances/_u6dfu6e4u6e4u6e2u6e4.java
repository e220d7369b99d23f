/*
 * Returns a fixed int constant XORed with StateDecoder.hashState of a short literal; the static
 * field plays no part.
 */
package com.daimajia.androidanimations.library.rotating_entrances;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e4u6e4u6e2u6e4 {

    public static int _ۣ۠۟۟ = -93;

    public static int _ۣ۟ۦۦ۠() {
        return 0xffe558d4 ^ StateDecoder.hashState("\u06df\u06e2\u06e4");
    }
}
