/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed string.
 */
package org.greenrobot.greendao;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6e2u6e2u6e2 {

    public static int _ۨۨۢۢ = -78;

    public static int _ۤۥۣۢ() {
        return 0xffe54209 ^ StateDecoder.hashState("\u06e5\u06e2\u06df");
    }
}
