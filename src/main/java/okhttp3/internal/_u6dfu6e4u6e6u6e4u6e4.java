/*
 * Returns a hex constant XORed with a three-character key's String.hashCode, which Java's hashCode
 * rule keeps fixed.
 */
package okhttp3.internal;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e4u6e6u6e4u6e4 {

    public static int _ۣۤۥ = 9;

    public static int _ۡۦۥۡ() {
        return 0x1ac1a6 ^ StateDecoder.hashState("\u06e6\u06e2\u06e4");
    }
}
