/*
 * flag XORs a fixed int constant with StateDecoder.hashState of a three-character string.
 */
package cn.jiguang.bundle;

import io.reactivex.internal.queue.StateDecoder;

public class BundleHelper {

    public static int _ۣۧۡۢ = 94;

    public static int flag() {
        return 0xffe557dd ^ StateDecoder.hashState("\u06df\u06e8\u06e6");
    }
}
