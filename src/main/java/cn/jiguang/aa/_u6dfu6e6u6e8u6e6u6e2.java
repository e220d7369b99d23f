/*
 * Its static method returns a fixed int constant XORed with StateDecoder.hashState of one
 * character.
 */
package cn.jiguang.aa;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6e8u6e6u6e2 {

    public static int _۠ۤۤۤ = -80;

    public static int _۟ۧ۟۠() {
        return 0x6cb ^ StateDecoder.hashState("\u06e6");
    }
}
