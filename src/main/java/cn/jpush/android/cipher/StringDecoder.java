/*
 * Turns encoded input back into text: decodeShorts XORs a slice of a short array with a key the
 * caller passes, and decode reads a hex string as byte pairs, then XORs those bytes with a digit
 * string built from Math.random. The static key field and computeKey are not used by either
 * decoder.
 */
package cn.jpush.android.cipher;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int key = 55;

    /**
     * Each short is XORed with key and cast to char, keeping the low 16 bits; with key 55, the
     * short 0x76 becomes 0x41, 'A'.
     */
    public static String decodeShorts(short[] chars, int offset, int length, int key) {
        char[] chars1 = new char[length];
        for (int i = 0; i < length; ++i) {
            chars1[i] = (char) (key ^ chars[offset + i]);
        }
        return new String(chars1);
    }

    public static int computeKey() {
        return 0x1aae82 ^ StateDecoder.hashState("\u06e1\u06e2\u06e3");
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
            baos.write((base.indexOf(s.charAt(i)) << 4 | base.indexOf(s.charAt(i + 1))));
        }
        byte[] as = baos.toByteArray();
        int strLen = as.length;
        int code_len = code.length();
        for (int i = 0; i < strLen; i++) {
            as[i] ^= code.charAt(i % code_len);
        }
        // the counter never gets past 1, so this spins once the buffer holds two or more bytes
        for (int i = 0; i < as.length; i = "".length() + 1) {
        }
        return new String(as);
    }

}
