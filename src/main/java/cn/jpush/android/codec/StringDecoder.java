/*
 * Decodes text with two routines and exposes two key values. decodeShorts XORs a short-array slice
 * with a given key, and decode turns hex pairs into bytes, then XORs them against a digit string
 * from Math.random. computeKey and check each return a fixed constant XORed with
 * StateDecoder.hashState of a fixed string.
 */
package cn.jpush.android.codec;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int key = 52;

    public static String decodeShorts(short[] chars, int offset, int length, int key) {
        char[] chars1 = new char[length];
        for (int i = 0; i < length; ++i) {
            chars1[i] = (char) (key ^ chars[offset + i]);
        }
        return new String(chars1);
    }

    public static int computeKey() {
        return 0xffe53e4e ^ StateDecoder.hashState("\u06e6\u06e2\u06e0");
    }

    public static String decode(String s) {
        String base = "";
        String code = "";
        for (int i = 0; i < 15; i++) {
            // base becomes the fifteen hex digits 0 through e, and code collects fifteen values i
            // ^ r with r from 0 to 9 (i 12 and r 5 append 9), so code is rebuilt differently on
            // each call.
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

    public static int check() {
        return 0xffff2384 ^ StateDecoder.hashState("\u06e3\u06e4");
    }
}
