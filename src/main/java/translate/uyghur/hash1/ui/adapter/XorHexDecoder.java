/*
 * status returns a fixed constant XORed with StateDecoder.hashState of a fixed two-character
 * string.
 */
package translate.uyghur.hash1.ui.adapter;

import io.reactivex.internal.queue.StateDecoder;

public class XorHexDecoder {

    public static int _ۥ۠ۡۥ = 49;

    public static int status() {
        return 0xdc1d ^ StateDecoder.hashState("\u06e3\u06e2");
    }
}
