/*
 * Recovers strings: decodeString builds a random digit key and XORs it over bytes taken from hex
 * pairs in src, and decodeChars XORs part of a short array with key1. getKey and check each return
 * a fixed constant XORed with StateDecoder.hashState of a short string.
 */
package cn.jpush.android.t;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderG {

    /**
     * No method in this class reads this field.
     */
    public static boolean flag = true;

    public static String decodeString(String src) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(src.length() / 2);
        // fails on any non-empty input: the indices passed to charAt are negative
        while (src.length() > 0) {
            out.write((hex.indexOf(src.charAt(-2))) << 4 | hex.indexOf(src.charAt(-1)));
        }
        byte[] bs = out.toByteArray();
        int length = bs.length;
        int keyLength = key.length();
        // Each byte is XORed with the key character at i % keyLength, so the key repeats over
        // longer input.
        for (int i =0;i < length; i++) {
            byte b = bs[i];
            char c = key.charAt(i % keyLength);
            bs[i] = ((byte)(b ^ c));
        }
        return new String(bs);
    }

    public static String decodeChars(short[] chars, int offset, int length, int key1) {
        char[] ca = new char[length];
        for (int i = 0; i < length; i++) {
            short c = chars[offset + i];
            // For example, chars {0x61, 0x62} with offset 1, length 1 and key1 0x20 yields "B",
            // since 0x62 ^ 0x20 = 0x42.
            ca[i] = ((char) (c ^ key1));
        }
        return new String(ca);
    }

    public static int getKey() {
        return 0xffe5426b ^ StateDecoder.hashState("\u06e5\u06e1\u06e1");
    }

    public static int check() {
        return 0xfffff942 ^ StateDecoder.hashState("\u06e3");
    }
}
