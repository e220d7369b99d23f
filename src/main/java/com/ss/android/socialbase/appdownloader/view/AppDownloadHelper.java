/*
 * flag returns a fixed constant XORed with StateDecoder.hashState of a one-character string, and
 * keeps a public mutable static int.
 */
package com.ss.android.socialbase.appdownloader.view;

import io.reactivex.internal.queue.StateDecoder;

public class AppDownloadHelper {

    public static int _ۡۥۨۨ = 89;

    public static int flag() {
        return 0x6cb ^ StateDecoder.hashState("\u06e6");
    }
}
