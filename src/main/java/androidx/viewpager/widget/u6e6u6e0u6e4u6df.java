/*
 * Its static method returns a fixed constant XORed with StateDecoder.hashState of one character.
 */
package androidx.viewpager.widget;

import io.reactivex.internal.queue.StateDecoder;

public class u6e6u6e0u6e4u6df {

    public static int _ۡۡ۠ۦ = 55;

    public static int _۟ۡۤۡۦ() {
        return 0x6c8 ^ StateDecoder.hashState("\u06e6");
    }
}
