/*
 * Decodes values into strings: decodeChars XORs a slice of a short array with one key, and decode
 * turns hex pairs into bytes masked with random digits; getSeed XORs a constant with
 * StateDecoder.hashState. The methods share no state.
 */
package com.ss.android.socialbase.downloader.codec;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class CodecStringCodec {
    public static int key = -95;

    public static String decodeChars(short[] shortArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        int i4 = 0;
        while (i4 < i2) {
            // Each short is XORed with i3 and kept to 16 bits; with i2 of 0 the result is empty.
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
            // Values 0 to 14 build "0123456789abcde", so 'f' is not in the alphabet.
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
            result.write(
                    (hexAlphabet.indexOf(hex.charAt(i)) << 4 | hexAlphabet.indexOf(hex.charAt(i + 1)))
            );
        }
        byte[] decodedBytes = result.toByteArray();

        // apply the mask
        byte[] bytes = decodedBytes;
        for (int i = 0, len = bytes.length, maskLen = mask.length(); i < len; i++) {
            // Mask chars are digits, 48 to 57.
            bytes[i] ^= mask.charAt(i % maskLen);
        }

        return new String(decodedBytes);
    }

    public static int getSeed() {
        return 0xdbcf ^ StateDecoder.hashState("\u06df\u06e2");
    }
}
