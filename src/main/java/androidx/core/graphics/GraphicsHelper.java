/*
 * check XORs a fixed constant with the StateDecoder hash of a two-character string.
 */
package androidx.core.graphics;

import io.reactivex.internal.queue.StateDecoder;

public class GraphicsHelper {

    public static int _ۣۤ۟ۢ = -90;

    public static int check() {
        return 0xdc20 ^ StateDecoder.hashState("\u06e1\u06df");
    }
}
