/*
 * check and flag each XOR their own fixed mask with StateDecoder.hashState of a separate literal,
 * three and two characters long; neither reads the static int.
 */
package cn.jpush.android.asus;

import io.reactivex.internal.queue.StateDecoder;

public class AsusHelper {

    public static int _ۣۣۢ = 98;

    public static int check() {
        return 0x1ab9f3 ^ StateDecoder.hashState("\u06e4\u06df\u06e6");
    }

    public static int flag() {
        return 0xdc19 ^ StateDecoder.hashState("\u06e1\u06e5");
    }
}
