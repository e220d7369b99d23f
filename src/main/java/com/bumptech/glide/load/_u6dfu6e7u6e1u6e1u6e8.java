/*
 * Returns 0xfffff92c XORed with StateDecoder.hashState of a fixed one-character string, and reads
 * no fields.
 */
package com.bumptech.glide.load;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e7u6e1u6e1u6e8 {

    public static int _ۦۡ۠ۧ = -31;

    public static int _۟ۤۤۦۥ() {
        return 0xfffff92c ^ StateDecoder.hashState("\u06e6");
    }
}
