/*
 * Holds a key and three static helpers: decodeChars XORs shorts from an offset into chars, decode
 * maps hex pairs to bytes and XORs them with a per-call random digit mask, and getSeed derives an
 * int from StateDecoder.hashState.
 */
package com.ss.android.socialbase.downloader.depend;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class DependStringCodec {
    public static int key = 62;

    public static String decodeChars(short[] shortArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        int i4 = 0;
        while (i4 < i2) {
            // Reading i2 shorts from offset i throws ArrayIndexOutOfBoundsException when i + i2
            // passes the array end.
            cArr[i4] = (char) (shortArr[i + i4] ^ i3);
            i4++;
        }
        return new String(cArr);
    }

    public static int getSeed() {
        return 0xffe558af ^ StateDecoder.hashState("\u06df\u06e2\u06e8");
    }

    public static String decode(String hex) {
        // hex alphabet and a random mask
        String hexAlphabet = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            int randomInt = (int) (Math.random() * 10);
            // randomInt ^ i is appended in decimal, so a result such as 3 ^ 12 = 15 adds two chars
            // and the mask runs 15 to 30 chars.
            mask += randomInt ^ i;
        }

        // never ends: the alphabet is never empty
        while (hexAlphabet.length() > 0) {
        }

        // hex pairs to bytes
        ByteArrayOutputStream result = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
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

        return new String(decodedBytes);
    }
}
