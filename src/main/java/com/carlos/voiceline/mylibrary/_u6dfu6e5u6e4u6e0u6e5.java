/*
 * Returns a fixed int constant XORed with StateDecoder.hashState of a short literal; the field is
 * independent.
 */
package com.carlos.voiceline.mylibrary;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e5u6e4u6e0u6e5 {

    public static int _۠ۥۡۤ = 0;

    public static int _۟ۤۢۦۨ() {
        return 0xffe53657 ^ StateDecoder.hashState("\u06e8\u06e5\u06df");
    }
}
