/*
 * getValue returns a constant XORed with StateDecoder.hashState's result for a fixed string; touch
 * does nothing.
 */
package okhttp3.internal.platform;

import io.reactivex.internal.queue.StateDecoder;

public class PlatformStringHelperC {

    public static int _ۣۤۨ = 13;

    public static int getValue() {
        return 0x1ac952 ^ StateDecoder.hashState("\u06e8\u06e3\u06e5");
    }

    public static void touch() {
    }
}
