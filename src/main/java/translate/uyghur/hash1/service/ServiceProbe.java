/*
 * Returns a fixed constant XOR-combined with a hash StateDecoder computes from a short string.
 */
package translate.uyghur.hash1.service;

import io.reactivex.internal.queue.StateDecoder;

public class ServiceProbe {

    public static int _ۣ۠۠ۡ = 79;

    public static int probe() {
        return 0xdc3d ^ StateDecoder.hashState("\u06e0\u06e6");
    }
}
