/*
 * Returns a hex constant XORed with a three-character key's String.hashCode, a value fixed by
 * Java's hashCode rule.
 */
package io.github.florent37.shapeofview.shapes;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6e0u6e6u6e3 {

    public static int _۠۠ۦ = 20;

    public static int _۠ۦ۟ۡ() {
        return 0x1aba18 ^ StateDecoder.hashState("\u06e4\u06e3\u06e4");
    }
}
