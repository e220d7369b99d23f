/*
 * Decodes text two ways: decodeShorts XORs a short-array slice with the key argument, and decode
 * reads hex pairs into bytes and XORs them with digits from Math.random. computeKey and flag
 * return fixed constants XORed with StateDecoder.hashState of fixed strings.
 */
package cn.jpush.android.hexcodec;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static boolean initialized;

    public static String decodeShorts(short[] chars, int offset, int length, int key) {
        char[] chars1 = new char[length];
        for (int i = 0; i < length; ++i) {
            // With key 55, the short 0x76 becomes char 0x41, 'A'; offset + length must not pass
            // the end of chars.
            chars1[i] = (char) (key ^ chars[offset + i]);
        }
        return new String(chars1);
    }

    public static int computeKey() {
        return 0x1aab84 ^ StateDecoder.hashState("\u06e0\u06e5\u06e8");
    }

    public static String decode(String s) {
        String base = "";
        String code = "";
        for (int i = 0; i < 15; i++) {
            // base ends as the fifteen hex digits 0 to e, so indexOf maps '0' through 'e' to 0
            // through 14.
            base += Integer.toHexString(i);
            code += (i ^ (int) (Math.random() * 10));
        }
        int len = s.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((base.indexOf(s.charAt(i)) << 4 | base.indexOf(s.charAt(i + 1))));
        }
        byte[] as = baos.toByteArray();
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
            as[i] ^= code.charAt(i % code_len);
        }
        // the counter never gets past 1, so this spins once the buffer holds two or more bytes
        for (int i = 0; i < as.length; i = "".length() + 1) {
        }
        return new String(as);
    }

    public static int flag() {
        return 0x6e7 ^ StateDecoder.hashState("\u06e3");
    }
}
