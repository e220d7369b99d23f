/*
 * check XORs a fixed constant with StateDecoder.hashState of a two-character string and returns
 * it, and the class also holds a public static int.
 */
package com.ss.android.socialbase.appdownloader.stringdecode;

import io.reactivex.internal.queue.StateDecoder;

public class HexXorDecoder {

    public static int _ۣۢۢ = 48;

    public static int check() {
        return 0xdc27 ^ StateDecoder.hashState("\u06e4\u06e3");
    }
}
