package com.xuexiang.xupdate.listener;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

/**
 * 解码类
 */
public class XorKeyDecoder {

    /**
     * decodeChars has its own key parameter and never reads this field.
     */
    public static int key = 18;

    /**
     * Decoding and encoding are the same XOR. A negative size throws NegativeArraySizeException,
     * and reading past chars throws ArrayIndexOutOfBoundsException.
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

    public static String decodeHex(String hex) {
        int index = 0;
        String hexKey = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexKey = hexKey + Integer.toHexString(i);
            // Math.random makes this key differ on every call.
            key = key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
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


    public static int getKey() {
        return 0xffe53a22 ^ StateDecoder.hashState("\u06e7\u06e6\u06e3");
    }

    public static int check() {
        return 0xffff245e ^ io.reactivex.internal.queue.StateDecoder.hashState("\u06df\u06e2");
    }
}
