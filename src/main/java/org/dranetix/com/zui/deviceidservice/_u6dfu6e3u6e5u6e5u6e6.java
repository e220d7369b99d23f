/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed two-character
 * string.
 */
package org.dranetix.com.zui.deviceidservice;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e3u6e5u6e5u6e6 {

    public static int _ۣۧۨ = -23;

    public static int ۥۣۣۧ() {
        return 0xffff231f ^ StateDecoder.hashState("\u06e7\u06df");
    }
}
