/*
 * getValue returns a constant XORed with StateDecoder.hashState's result for a fixed string.
 */
package okhttp3.internal.cache2;

import io.reactivex.internal.queue.StateDecoder;

public class Cache2Helper {

    public static int _۠ۡۧ = 49;

    public static int getValue() {
        return 0xfffff93a ^ StateDecoder.hashState("\u06e0");
    }
}
