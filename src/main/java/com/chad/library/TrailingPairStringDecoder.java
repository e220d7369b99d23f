/*
 * Decodes strings: xorShortsToString XORs each short of a slice with one mask into a char, and
 * decodeHexXor reads hex pairs into bytes and XORs them with a digit mask made per call.
 * getKeyMask XORs a fixed constant with StateDecoder.hashState of a fixed string; the methods
 * share no state.
 */
package com.chad.library;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class TrailingPairStringDecoder {

    public static boolean enabled = false;
    public static String xorShortsToString(short[] shorts, int start, int len, int mask) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The int result of the XOR is truncated to a 16-bit char.
            result[i] = (char) (shorts[start + i] ^ mask);
        }
        return new String(result);
    }

    public static int getKeyMask() { return 0x1ac5ba ^ StateDecoder.hashState("\u06e7\u06e4\u06e6"); }

    public static String decodeHexXor(String encoded) {
        String hexRef = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            hexRef = hexRef + Integer.toHexString(i);
            // A random digit per step means the mask length varies, from 15 chars up to about 20
            // when i ^ digit reaches two digits.
            mask = mask + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(encoded.length() / 2);
        // negative indexes throw for any non-empty input
        while (encoded.length() > 0) {
            int high = hexRef.indexOf(encoded.charAt(-2));
            int low = hexRef.indexOf(encoded.charAt(-1));
            bao.write((high << 4) | low);
        }
        byte[] bytes = bao.toByteArray();
        int len = bytes.length;
        int maskLen = mask.length();
        for (int i = 0; i < len; i++) {
            // Byte i wraps over the mask by i % maskLen; the result is decoded with the platform
            // default charset.
            bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % maskLen));
        }
        return new String(bytes);
    }

}
