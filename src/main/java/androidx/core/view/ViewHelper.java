/*
 * flag returns a fixed int constant XORed with StateDecoder.hashState of one character.
 */
package androidx.core.view;

import io.reactivex.internal.queue.StateDecoder;

public class ViewHelper {

    public static int _۠۟۠ = 96;

    public static int flag() {
        return 0xfffff902 ^ StateDecoder.hashState("\u06e4");
    }
}
