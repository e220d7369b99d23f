/*
 * probe returns a fixed int constant XORed with StateDecoder.hashState of a two-character string.
 */
package androidx.appcompat.widget;

import io.reactivex.internal.queue.StateDecoder;

public class AppCompatFlags {

    public static int _ۤۨۥ = 31;

    public static int probe() {
        return 0xdc3c ^ StateDecoder.hashState("\u06e1\u06df");
    }
}
