/*
 * Its static method returns a fixed int constant XORed with StateDecoder.hashState of two
 * characters.
 */
package androidx.core.hardware.display;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6e6u6e3u6e7 {

    public static int _۠ۨۧ۟ = -51;

    public static int _۟ۤۡۡۡ() {
        return 0xdcfc ^ StateDecoder.hashState("\u06e6\u06e2");
    }
}
