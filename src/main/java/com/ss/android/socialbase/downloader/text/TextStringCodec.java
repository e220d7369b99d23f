/*
 * Decodes strings via static methods without shared state: decodeChars XORs a range of shorts with
 * a given key, decode turns hex pairs into bytes and masks them with random digits, and getSeed
 * XORs a constant with StateDecoder.hashState.
 */
package com.ss.android.socialbase.downloader.text;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class TextStringCodec {
    public static int key = -29;

    public static String decodeChars(short[] shortArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        int i4 = 0;
        while (i4 < i2) {
            // Example: short 0x0062 ^ 0x0003 gives 0x0061, the char 'a'.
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
            // The mask is rebuilt on every call, so two calls may mask the same bytes differently.
            mask += randomInt ^ i;
        }

        // hex pairs to bytes; any non-empty input fails on the negative index
        ByteArrayOutputStream result = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            result.write(
                    (hexAlphabet.indexOf(hex.charAt(i - 2)) << 4 | hexAlphabet.indexOf(hex.charAt(i - 1)))
            );
        }
        byte[] decodedBytes = result.toByteArray();

        // apply the mask
        byte[] bytes = decodedBytes;
        for (int i = 0, len = bytes.length, maskLen = mask.length(); i < len; i++) {
            // i % maskLen wraps the mask when there are more bytes than mask chars.
            bytes[i] ^= mask.charAt(i % maskLen);
        }

        return new String(decodedBytes);
    }

    public static int getSeed() {
        return 0x1ac5ea ^ StateDecoder.hashState("\u06e7\u06e4\u06e4");
    }
}
