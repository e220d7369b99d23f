/*
 * Decodes text through static helpers: decodeChars XORs a short range into chars, decode converts
 * hex to bytes and masks them with random digits, and getSeed combines a constant with
 * StateDecoder.hashState.
 */
package com.ss.android.socialbase.downloader.exception;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class ExceptionStringCodec {
    public static int key = -53;

    public static String decodeChars(short[] shortArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        int i4 = 0;
        while (i4 < i2) {
            cArr[i4] = (char) (shortArr[i + i4] ^ i3);
            i4++;
        }
        return new String(cArr);
    }

    public static int getSeed() {
        return 0x1ac264 ^ StateDecoder.hashState("\u06e6\u06e7\u06e0");
    }

    public static String decode(String hex) {
        // hex alphabet and a random mask
        String hexAlphabet = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            // Math.random() * 10 truncates to 0 through 9, so each call builds a different mask.
            int randomInt = (int) (Math.random() * 10);
            mask += randomInt ^ i;
        }

        // hex pairs to bytes; any non-empty input fails on the negative index
        ByteArrayOutputStream result = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            result.write(
                    (hexAlphabet.indexOf(hex.charAt(i - 2)) << 4 | hexAlphabet.indexOf(hex.charAt(i - 1)))
            );
        }
        // With empty input no pair is read and this is an empty array.
        byte[] decodedBytes = result.toByteArray();

        // apply the mask
        byte[] bytes = decodedBytes;
        for (int i = 0, len = bytes.length, maskLen = mask.length(); i < len; i++) {
            // XOR changes decodedBytes too, since bytes names the same array.
            bytes[i] ^= mask.charAt(i % maskLen);
        }

        // The platform default charset maps bytes to chars.
        return new String(decodedBytes);
    }
}
