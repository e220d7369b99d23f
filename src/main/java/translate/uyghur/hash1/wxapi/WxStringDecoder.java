/*
 * Holds a public static int and a check method that XORs a fixed constant with
 * StateDecoder.hashState of a fixed string.
 */
package translate.uyghur.hash1.wxapi;

import io.reactivex.internal.queue.StateDecoder;

public class WxStringDecoder {

    public static int _ۡۨۧۦ = 10;

    public static int check() {
        return 0x1ab6a9 ^ StateDecoder.hashState("\u06e3\u06e5\u06e0");
    }
}
