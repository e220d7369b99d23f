/*
 * XORs a fixed constant with StateDecoder.hashState of a three-character string and returns it,
 * and the class also keeps a public static int.
 */
package com.ss.android.socialbase.downloader.notification;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6e8u6e8u6e5 {

    public static int _ۣۦۧ۟ = -59;

    public static int _ۣۢۧۥ() {
        return 0xffe54ca3 ^ StateDecoder.hashState("\u06e2\u06e6\u06e2");
    }
}
