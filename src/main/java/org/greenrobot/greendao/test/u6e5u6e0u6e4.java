/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed string.
 */
package org.greenrobot.greendao.test;

import io.reactivex.internal.queue.StateDecoder;

public class u6e5u6e0u6e4 {

    public static int _ۣ۟ۢۤ = -80;

    public static int _ۡۤۥۢ() {
        return 0xdc88 ^ StateDecoder.hashState("\u06e4\u06e5");
    }
}
