/*
 * check returns a constant XORed with the int StateDecoder.hashState gives for a fixed string.
 */
package retrofit2.converter.gson;

import io.reactivex.internal.queue.StateDecoder;

public class GsonConverterHelper {

    public static int _ۧۥۢ = 8;

    public static int check() {
        return 0xdc10 ^ StateDecoder.hashState("\u06e2\u06e1");
    }
}
