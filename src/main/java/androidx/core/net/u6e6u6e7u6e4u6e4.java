/*
 * Its static method XORs a fixed constant with the StateDecoder hash of one character.
 */
package androidx.core.net;

import io.reactivex.internal.queue.StateDecoder;

public class u6e6u6e7u6e4u6e4 {

    public static int _۠۟۠۟ = -70;

    public static int _ۣۡۥۣ() {
        return 0xfffff90a ^ StateDecoder.hashState("\u06e6");
    }
}
