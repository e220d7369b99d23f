/*
 * Provides decodeChars, which XORs a range of shorts into chars; decode, which reads hex pairs
 * into bytes and builds a random digit mask; and getSeed and check, which XOR constants with
 * StateDecoder.hashState. The methods keep no shared state.
 */
package com.ss.android.socialbase.downloader.strings;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class StringsStringCodec {
    /**
     * No initializer, so it starts at 0 until a caller sets it.
     */
    public static int key;

    public static String decodeChars(short[] shortArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        int i4 = 0;
        while (i4 < i2) {
            // A negative i or i2 throws before any char is set.
            cArr[i4] = (char) (shortArr[i + i4] ^ i3);
            i4++;
        }
        return new String(cArr);
    }

    public static int getSeed() {
        return 0xffe54cc4 ^ StateDecoder.hashState("\u06e2\u06e6\u06e7");
    }

    public static String decode(String hex) {
        // hex alphabet and a random mask
        String hexAlphabet = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString gives lowercase, so the alphabet never holds uppercase A to F.
            hexAlphabet += Integer.toHexString(i);
            int randomInt = (int) (Math.random() * 10);
            mask += randomInt ^ i;
        }

        // hex pairs to bytes
        ByteArrayOutputStream result = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // A pair like "0c" yields 0 << 4 | 12 = 12.
            result.write(
                    (hexAlphabet.indexOf(hex.charAt(i)) << 4 | hexAlphabet.indexOf(hex.charAt(i + 1)))
            );
        }
        byte[] decodedBytes = result.toByteArray();

        byte[] bytes = decodedBytes;
        // never ends: the string is always reset to "a"
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        // apply the mask over the length of str
        for (int i = 0, len = str.length(), maskLen = mask.length(); i < len; i++) {
            // bytes and decodedBytes are one array, so this XOR shows in the returned string.
            bytes[i] ^= mask.charAt(i % maskLen);
        }

        // never ends for two or more bytes
        int index = 0;
        for (; index < decodedBytes.length; index = "".length() + 1) {
        }

        return new String(decodedBytes);
    }

    public static int check() {
        return 0xffff2383 ^ StateDecoder.hashState("\u06e1\u06e4");
    }
}
