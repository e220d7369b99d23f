/*
 * flag returns a small constant XORed with a one-character key's String.hashCode.
 */
package kotlinx.android.extensions;

import io.reactivex.internal.queue.StateDecoder;

public class ExtensionsHelper {

    public static int _ۣۢۦ۠ = 48;

    public static int flag() {
        return 0x6b1 ^ StateDecoder.hashState("\u06e2");
    }
}
