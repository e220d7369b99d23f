/*
 * Its static method returns a fixed constant XORed with StateDecoder.hashState of a two-character
 * string.
 */
package androidx.drawerlayout.widget;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6e7u6e7u6e8 {

    public static int _ۣۥ۟ = -30;

    public static int _۟۠۟ۧ() {
        return 0xffff23f1 ^ StateDecoder.hashState("\u06e0\u06e3");
    }
}
