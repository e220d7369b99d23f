/*
 * Decodes text two ways: decodeShorts XORs a short-array slice with a key from the caller, and
 * decode parses a hex string into bytes before XORing them with a digit string built from
 * Math.random. computeKey and check each return a fixed constant XORed with StateDecoder.hashState
 * of a fixed string; no method calls another.
 */
package cn.jpush.android.crypto;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {

    public static boolean initialized;

    public static String decodeShorts(short[] chars, int offset, int length, int key) {
        char[] chars1 = new char[length];
        for (int i = 0; i < length; ++i) {
            // The cast to char keeps the low 16 bits of key ^ short.
            chars1[i] = (char) (key ^ chars[offset + i]);
        }
        return new String(chars1);
    }

    public static int computeKey() {
        return 0xffe5543d ^ StateDecoder.hashState("\u06e0\u06e8\u06e2");
    }

    public static String decode(String s) {
        String base = "";
        String code = "";
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            code += (i ^ (int) (Math.random() * 10));
        }
        int len = s.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair of characters forms one byte, high digit first: "3a" gives 3 << 4 | 10 =
            // 58. An odd-length s makes charAt(i + 1) throw.
            baos.write((base.indexOf(s.charAt(i)) << 4 | base.indexOf(s.charAt(i + 1))));
        }
        byte[] buf = baos.toByteArray();
        String a = "a";
        // never terminates: a is always reset to "a"
        while (a.length() > 0) {
            a = "";
            if ("".length() == 0) {
                a = "a";
            }
        }
        int strLen = a.length();
        int code_len = code.length();
        for (int i = 0; i < strLen; i++) {
            buf[i] ^= code.charAt(i % code_len);
        }
        // the counter never gets past 1, so this spins once the buffer holds two or more bytes
        for (int i = 0; i < buf.length; i = "".length() + 1) {
        }
        return new String(buf);
    }

    public static int check() {
        return 0x6e4 ^ StateDecoder.hashState("\u06e3");
    }

    public static void update() {
    }
}
