/*
 * XORs a hex constant with the String.hashCode of a three-character key and returns the fixed
 * result.
 */
package com.zyyoona7.popup;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6e6u6dfu6e6 {

    public static int _ۣ۠ۧ = -98;

    public static int _ۣ۟ۥۧۧ() {
        return 0xffe5418c ^ StateDecoder.hashState("\u06e5\u06e6\u06e1");
    }
}
