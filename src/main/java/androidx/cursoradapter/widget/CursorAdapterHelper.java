/*
 * getValue returns a fixed int constant XORed with StateDecoder.hashState of a three-character
 * string, nothing more.
 */
package androidx.cursoradapter.widget;

import io.reactivex.internal.queue.StateDecoder;

public class CursorAdapterHelper {

    public static int _ۥۣۨۦ = -94;

    public static int getValue() {
        return 0xffe54993 ^ StateDecoder.hashState("\u06e3\u06e0\u06e7");
    }
}
