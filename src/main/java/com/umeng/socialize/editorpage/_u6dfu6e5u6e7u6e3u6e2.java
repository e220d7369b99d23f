/*
 * Returns a constant XORed with a three-character key's String.hashCode, fetched via
 * StateDecoder.hashState.
 */
package com.umeng.socialize.editorpage;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e5u6e7u6e3u6e2 {

    public static int _ۦۤۦۧ = 34;

    public static int _ۢۦۢۤ() {
        return 0x1ab64f ^ StateDecoder.hashState("\u06e3\u06df\u06e8");
    }
}
