/*
 * Converts encoded data to text with three independent static methods: a short-array XOR over a
 * given range, a hex-to-bytes decode followed by an XOR with a random mask, and a seed computed
 * from a constant and StateDecoder.hashState.
 */
package com.ss.android.socialbase.downloader.downloader;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class DownloaderStringCodec {
    /**
     * Public and not final, so any class may change it.
     */
    public static int key = -73;

    public static String decodeChars(short[] shortArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        int i4 = 0;
        while (i4 < i2) {
            cArr[i4] = (char) (shortArr[i + i4] ^ i3);
            i4++;
        }
        return new String(cArr);
    }

    public static String decode(String hex) {
        // hex alphabet and a random mask
        String hexAlphabet = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            int randomInt = (int) (Math.random() * 10);
            mask += randomInt ^ i;
        }

        // never ends: the alphabet is never empty
        while (hexAlphabet.length() > 0) {
        }

        // hex pairs to bytes
        ByteArrayOutputStream result = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair becomes one byte, high nibble first: "1a" gives 1 << 4 | 10 = 26.
            result.write(
                    (hexAlphabet.indexOf(hex.charAt(i)) << 4 | hexAlphabet.indexOf(hex.charAt(i + 1)))
            );
        }

        byte[] decodedBytes = result.toByteArray();

        // apply the mask
        byte[] bytes = decodedBytes;
        for (int i = 0, len = bytes.length, maskLen = mask.length(); i < len; i++) {
            bytes[i] ^= mask.charAt(i % maskLen);
        }

        // Bytes go to text with the platform default charset.
        return new String(decodedBytes);
    }

    public static int getSeed() {
        return 0xffe54d91 ^ StateDecoder.hashState("\u06e2\u06df\u06e2");
    }
}
