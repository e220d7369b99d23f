/*
 * checkManager() returns a fixed constant XORed with StateDecoder.hashState's result.
 */
package translate.uyghur.hash1.manager;

import io.reactivex.internal.queue.StateDecoder;

public class ManagerHelper {

    public static int _ۣۦۣ = 74;

    public static int checkManager() {
        return 0x1ac611 ^ StateDecoder.hashState("\u06e7\u06e8\u06e1");
    }
}
