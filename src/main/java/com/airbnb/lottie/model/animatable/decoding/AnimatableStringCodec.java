/*
 * check XORs a negative int mask with StateDecoder.hashState of a two-character literal; the
 * static int plays no part.
 */
package com.airbnb.lottie.model.animatable.decoding;

import io.reactivex.internal.queue.StateDecoder;

public class AnimatableStringCodec {

    public static int _ۣۡۧ = -31;

    public static int check() {
        return 0xffff23d7 ^ StateDecoder.hashState("\u06e0\u06e8");
    }
}
