/*
 * Decodes strings: decodeChars XORs a range of shorts with a key, and decode reads hex pairs into
 * bytes then XORs them with random digits. getSeed and check XOR fixed constants with
 * StateDecoder.hashState.
 */
package com.ss.android.socialbase.downloader.encoding;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class EncodingStringCodec {
    public static int key = -63;

    public static String decodeChars(short[] shortArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        int i4 = 0;
        while (i4 < i2) {
            // The cast keeps the low 16 bits of the XOR, so negative shorts map to chars above
            // 0x7FFF.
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

        // never ends for two or more bytes
        int index = 0;
        for (; index < decodedBytes.length; index = "".length() + 1) {
        }

        return new String(decodedBytes);
    }

    public static int getSeed() {
        return 0xffe55872 ^ StateDecoder.hashState("\u06df\u06e5\u06e0");
    }

    public static int check() {
        // XORing the result with 0xfffff93b again gives back the hash.
        return 0xfffff93b ^ StateDecoder.hashState("\u06e0");
    }
}
