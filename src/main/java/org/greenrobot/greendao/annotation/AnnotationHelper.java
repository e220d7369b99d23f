/*
 * flag returns a constant XORed with the int StateDecoder.hashState gives for a fixed string.
 */
package org.greenrobot.greendao.annotation;

import io.reactivex.internal.queue.StateDecoder;

public class AnnotationHelper {

    public static int _۠ۡ۠ۧ = 66;

    public static int flag() {
        return 0x1ac8c3 ^ StateDecoder.hashState("\u06e8\u06df\u06e1");
    }
}
