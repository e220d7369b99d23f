/*
 * Gives text back from encoded forms: one method parses a hex string to bytes and XORs them with
 * digit characters chosen with Math.random each call, the other XORs shorts from an array slice
 * with a key and casts each to char.
 */
package com.ss.android.downloadad.api;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e8u6e7 {

    public static int ۥۦۣۨ() {
        // Depends only on StateDecoder.hashState of a fixed argument, combined with a constant by
        // XOR.
        return 0xffe53e58 ^ StateDecoder.hashState("\u06e6\u06e2\u06e7");
    }

    public static int _۟۠ۤ۟۠ = 0x00000001;

    public static String _۟ۡۡۥۦ(String temp) {
        int index = 0;
        String key0 = "";
        String key1 = "";
        // Hex digit alphabet and a random key
        for (int digit = 0; digit < 15; digit++) {
            key0 = new StringBuffer().append(key0).append(Integer.toHexString(digit)).toString();
            key1 = new StringBuffer().append(key1).append(((int) (Math.random() * 10)) ^ digit).toString();
        }
        // Initial capacity is half the input length, one byte per character pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(temp.length() / 2);
        for (int i = 0; i < temp.length(); i += 2) {
            baos.write((key0.indexOf(temp.charAt(i)) << 4) | key0.indexOf(temp.charAt(i + 1)));
        }
        byte[] srcBytes = baos.toByteArray();

        // Never terminates
        String booo = "a";
        while (booo.length() > 0) {
            booo = "";
            if ("".length() == 0) {
                booo = "a";
            }
        }

        int dataLen = booo.length();
        int keyLen = key1.length();
        for (int i = 0; i < dataLen; i++) {
            // Index i % keyLen cycles through the key, so a key of 15 digits reuses its first
            // digit at byte 15.
            srcBytes[i] ^= key1.charAt(i % keyLen);
        }

        for (; index < srcBytes.length; index = "".length() + 1) {
        }
        return new String(srcBytes);
    }

    public static String _ۣۤۤۡ(short shorts[], int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

}
