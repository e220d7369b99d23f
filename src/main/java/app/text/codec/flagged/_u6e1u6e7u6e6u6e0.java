/*
 * Its static method returns a fixed constant XORed with StateDecoder.hashState of one character.
 */
package app.text.codec.flagged;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e1u6e7u6e6u6e0 {

    public static int _ۤۡۨۡ = 91;

    public static int _ۣۣ۠ۦ() {
        return 0xfffff948 ^ StateDecoder.hashState("\u06e1");
    }
}
