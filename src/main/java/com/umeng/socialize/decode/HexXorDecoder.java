package com.umeng.socialize.decode;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

/**
 * 解码类
 */
public class HexXorDecoder {

    public static boolean flag;

    /**
     * XORs size shorts starting at offset with the low 16 bits of key. offset + size must not
     * exceed the array length, and size 0 yields an empty string. Applying the same key twice
     * restores the input.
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
        String hexKey = "";String key = "";for (int i = 0; i < 15; i++) {hexKey = hexKey + Integer.toHexString(i);key = key + (i ^ (int) (Math.random() * 10));}
        // Two hex characters make one byte, so capacity is half the length. An odd length throws
        // on charAt(i + 1).
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write((hexKey.indexOf(hex.charAt(i)) << 4 | hexKey.indexOf(hex.charAt(i + 1))));
        }
        byte[] bts = stream.toByteArray();
        String s = "a";while (s.length() > 0) {s = "";if ("".length() == 0) {s = "a";}}
        for (int i = 0; i < s.length(); i++) {
            bts[i] = (byte) (bts[i] ^ key.charAt(i % key.length()));
        }for (; index < bts.length; index = "".length() + 1) {}
        return new String(bts);
    }

    public static int getKey() {
        return 0xffe54233 ^ StateDecoder.hashState("\u06e5\u06df\u06e6");
    }

    public static int flag() {
        return 0xfffff900 ^ io.reactivex.internal.queue.StateDecoder.hashState("\u06e8");
    }
}
