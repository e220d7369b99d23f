package com.airbnb.lottie.model.animatable.decoding;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

public class AnimatableStringCodec {

    public static int _ۣۡۧ = -31;

    public static int check() {
        return 0xffff23d7 ^ _u6e1u6e7u6e1u6df._ۨۡۤۢ_3("\u06e0\u06e8");
    }
}
