/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed string.
 */
package org.greenrobot.greendao;

import io.reactivex.internal.queue.StateDecoder;

public class u6e6u6e1u6e5u6e0 {

    public static int _ۣۧ۟ = 87;

    public static int _۟ۦۣۢ۠() {
        return 0xffe536a8 ^ StateDecoder.hashState("\u06e8\u06e1\u06e5");
    }
}
