/*
 * Decodes text: decodeShorts XORs a short-array slice with a given key, and decode hex-parses s
 * into bytes, then XORs each with a digit of a string built from Math.random. computeKey returns a
 * fixed constant XORed with StateDecoder.hashState of a fixed string.
 */
package cn.jpush.android.textcodec;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static boolean initialized;

    public static String decodeShorts(short[] chars, int offset, int length, int key) {
        char[] chars1 = new char[length];
        for (int i = 0; i < length; ++i) {
            chars1[i] = (char) (key ^ chars[offset + i]);
        }
        return new String(chars1);
    }

    public static int computeKey() {
        return 0xffe54cda ^ StateDecoder.hashState("\u06e2\u06e6\u06e1");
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
        // index -2 is out of range, so this throws as soon as s is not empty
        while (s.length() > 0) {
            baos.write((base.indexOf(s.charAt(-2)) << 4 | base.indexOf(s.charAt(-1))));
        }
        byte[] as = baos.toByteArray();
        int strLen = as.length;
        int code_len = code.length();
        for (int i = 0; i < strLen; i++) {
            // Byte i is XORed with the char code of code's digit at i mod code_len, so a digit '7'
            // flips it by 55.
            as[i] ^= code.charAt(i % code_len);
        }
        return new String(as);
    }
}
