/*
 * check returns a hex constant XORed with a three-character key's String.hashCode, so repeated
 * calls always agree.
 */
package com.xuexiang.xupdate.listener.impl;

import io.reactivex.internal.queue.StateDecoder;

public class UpdateImplHelper {

    public static int _ۢۧ۠۠ = -70;

    public static int check() {
        return 0xffe54d7e ^ StateDecoder.hashState("\u06e2\u06e2\u06e1");
    }
}
