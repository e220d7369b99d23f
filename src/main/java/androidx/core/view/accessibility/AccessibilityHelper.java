/*
 * getValue returns a fixed int constant XORed with StateDecoder.hashState of a two-character
 * string.
 */
package androidx.core.view.accessibility;

import io.reactivex.internal.queue.StateDecoder;

public class AccessibilityHelper {

    public static int _ۣۥۢۥ = -82;

    public static int getValue() {
        return 0xdbad ^ StateDecoder.hashState("\u06df\u06e5");
    }
}
