/*
 * Its static method returns a fixed constant XORed with StateDecoder.hashState of a
 * three-character string.
 */
package androidx.core.os;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6e6u6e2 {

    public static int _ۣ۟ۥۦ = 80;

    public static int _ۣۤۡۦ() {
        return 0xffe54cdb ^ StateDecoder.hashState("\u06e2\u06e6\u06e2");
    }
}
