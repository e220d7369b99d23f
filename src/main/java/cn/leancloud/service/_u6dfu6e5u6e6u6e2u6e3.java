/*
 * XORs a negative int mask with StateDecoder.hashState of a two-character literal; the static int
 * plays no part.
 */
package cn.leancloud.service;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e5u6e6u6e2u6e3 {

    public static int _ۣۦۤ = -1;

    public static int _۠ۡۦ۟() {
        return 0xffff231e ^ StateDecoder.hashState("\u06e6\u06e2");
    }
}
