/*
 * flag XORs a fixed constant with StateDecoder.hashState of a three-character string; update has
 * an empty body.
 */
package androidx.appcompat.app;

import io.reactivex.internal.queue.StateDecoder;

public class AppCompatHelper {

    public static int _ۤۦ۠ۥ = -77;

    public static int flag() {
        return 0xffe5452f ^ StateDecoder.hashState("\u06e4\u06e7\u06e3");
    }

    public static void update() {
    }
}
