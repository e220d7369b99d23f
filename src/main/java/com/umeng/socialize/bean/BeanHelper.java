/*
 * check returns a hex constant XORed with a one-character key's String.hashCode.
 */
package com.umeng.socialize.bean;

import io.reactivex.internal.queue.StateDecoder;

public class BeanHelper {

    public static int _ۡۤ۠ = 31;

    public static int check() {
        return 0xfffff957 ^ StateDecoder.hashState("\u06e3");
    }
}
