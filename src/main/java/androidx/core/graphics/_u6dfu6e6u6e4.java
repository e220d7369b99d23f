/*
 * Its static method returns a fixed constant XORed with StateDecoder.hashState of three
 * characters.
 */
package androidx.core.graphics;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6e4 {

    public static int _۠ۥۤ = -27;

    public static int _۠۟ۡۧ() {
        return 0x1ab2ed ^ StateDecoder.hashState("\u06e2\u06e3\u06e3");
    }
}
