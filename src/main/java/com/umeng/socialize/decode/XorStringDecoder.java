package com.umeng.socialize.decode;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

/**
 * 解码类
 */
public class XorStringDecoder {

    /**
     * decodeChars takes its own key argument, which shadows this field.
     */
    public static int key = 89;

    /**
     * Each short is XORed with key and cut to a char. For example, 0x41 ^ 1 gives 0x40, '@'.
     * Requires offset + size <= chars.length.
     */
    public static String decodeChars(short[] chars, int offset, int size, int key) {
        char[] result = new char[size];
        int i = 0;
        while (i < size) {
            result[i] = (char) (chars[offset + i] ^ key);
            i++;
        }
        return new String(result);
    }

    public static int getKey() {
        return 0xdcde ^ StateDecoder.hashState("\u06e8\u06e2");
    }

    public static String decodeHex(String hex) {
        int index = 0;
        String hexKey = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexKey = hexKey + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair maps to one byte: "4a" gives 4 << 4 | 10 = 74.
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write((hexKey.indexOf(hex.charAt(i)) << 4 | hexKey.indexOf(hex.charAt(i + 1))));
        }
        byte[] bts = stream.toByteArray();
        for (int i = 0; i < bts.length; i++) {
            bts[i] = (byte) (bts[i] ^ key.charAt(i % key.length()));
        }
        for (; index < bts.length; index = "".length() + 1) {
        }
        return new String(bts);
    }

    public static int check() {
        return 0xdc54 ^ io.reactivex.internal.queue.StateDecoder.hashState("\u06e3\u06e4");
    }
}
