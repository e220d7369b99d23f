/*
 * getLevel() and stateValue() each return a constant XORed with StateDecoder.hashState of a fixed
 * string.
 */
package translate.uyghur.hash1.manager;

import io.reactivex.internal.queue.StateDecoder;

public class UserManager {

    public static int _ۣۣۤۧ = 81;

    public static int getLevel() {
        return 0xdcc3 ^ StateDecoder.hashState("\u06e5\u06e1");
    }

    public static int stateValue() {
        return 0x6b4 ^ StateDecoder.hashState("\u06e3");
    }
}
