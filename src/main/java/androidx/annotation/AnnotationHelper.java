/*
 * getValue returns a fixed int constant XORed with StateDecoder.hashState of a three-character
 * string.
 */
package androidx.annotation;

import io.reactivex.internal.queue.StateDecoder;

public class AnnotationHelper {

    public static int _ۣ۠۟ = -19;

    public static int getValue() {
        return 0xffe54ce4 ^ StateDecoder.hashState("\u06e2\u06e7\u06e2");
    }
}
