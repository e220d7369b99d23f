/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a one-character string, and the
 * class also keeps a public mutable static int.
 */
package com.ss.android.socialbase.appdownloader.arraydecode;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e1u6dfu6e5 {

    public static int _ۢۨۦۢ = -9;

    public static int _ۣ۟ۤۡۢ() {
        return 0x689 ^ StateDecoder.hashState("\u06df");
    }
}
