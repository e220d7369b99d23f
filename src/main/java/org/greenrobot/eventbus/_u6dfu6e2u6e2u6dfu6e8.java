/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed string.
 */
package org.greenrobot.eventbus;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6e2u6dfu6e8 {

    public static int _ۣۢ۠ = -26;

    public static int _۟۠ۥۦۦ() {
        return 0xdc60 ^ StateDecoder.hashState("\u06e3\u06e7");
    }
}
