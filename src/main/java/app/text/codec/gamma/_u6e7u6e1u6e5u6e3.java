/*
 * Its static method returns a fixed constant XORed with StateDecoder.hashState of one character.
 */
package app.text.codec.gamma;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e7u6e1u6e5u6e3 {

    public static int _ۧ۟۟ۨ = 78;

    public static int ۦ۟ۥۡ() {
        return 0x6aa ^ StateDecoder.hashState("\u06e8");
    }
}
