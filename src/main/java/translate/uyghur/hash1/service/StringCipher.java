/*
 * Returns a fixed constant XOR-combined with a hash StateDecoder computes from a short string.
 */
package translate.uyghur.hash1.service;

import io.reactivex.internal.queue.StateDecoder;

public class StringCipher {

    public static int _ۧۤۥ۠ = 47;

    public static int check() {
        return 0xffff23e4 ^ StateDecoder.hashState("\u06e0\u06e3");
    }
}
