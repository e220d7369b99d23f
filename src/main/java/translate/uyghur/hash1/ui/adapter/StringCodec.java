/*
 * run returns a fixed constant XORed with StateDecoder.hashState of a fixed three-character
 * string.
 */
package translate.uyghur.hash1.ui.adapter;

import io.reactivex.internal.queue.StateDecoder;

public class StringCodec {

    public static int _۟ۡۢۨ = 30;

    public static int run() {
        return 0x1abe5e ^ StateDecoder.hashState("\u06e5\u06e7\u06df");
    }
}
