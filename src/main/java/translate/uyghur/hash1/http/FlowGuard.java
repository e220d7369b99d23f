/*
 * Offers check(), a fixed constant XORed with StateDecoder.hashState's result, and an empty
 * touch().
 */
package translate.uyghur.hash1.http;

import io.reactivex.internal.queue.StateDecoder;

public class FlowGuard {

    public static int _۟ۨ۟ = 32;

    public static int check() {
        return 0xfffff943 ^ StateDecoder.hashState("\u06e0");
    }

    public static void touch() {
    }
}
