/*
 * check returns a constant XORed with the int StateDecoder.hashState gives for a fixed string.
 */
package retrofit2.adapter.rxjava2;

import io.reactivex.internal.queue.StateDecoder;

public class RetrofitAdapterHelper {

    public static int _ۣۥۥ = -57;

    public static int check() {
        return 0x1aa7a8 ^ StateDecoder.hashState("\u06df\u06e4\u06e8");
    }
}
