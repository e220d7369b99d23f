/*
 * check returns a constant XORed with the int StateDecoder.hashState gives for a fixed string.
 */
package org.dranetix.com.vivo.identifier;

import io.reactivex.internal.queue.StateDecoder;

public class VivoIdentifierHelper {

    public static int _ۡۦۧ = -58;

    public static int check() {
        return 0xdc00 ^ StateDecoder.hashState("\u06e1\u06e7");
    }
}
