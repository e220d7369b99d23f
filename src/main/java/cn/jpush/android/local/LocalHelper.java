/*
 * flag XORs a fixed mask with StateDecoder.hashState of a two-character literal on each call;
 * update is empty.
 */
package cn.jpush.android.local;

import io.reactivex.internal.queue.StateDecoder;

public class LocalHelper {

    public static int _ۥۥ۟ = -73;

    public static int flag() {
        return 0xdc77 ^ StateDecoder.hashState("\u06e4\u06e2");
    }

    public static void update() {
    }
}
