/*
 * Decodes strings: xorShortsToString maps a slice of shorts through one XOR mask to chars, while
 * decodeHexXor parses hex pairs into bytes after building a random digit mask. getKeyMask XORs a
 * fixed constant with StateDecoder.hashState of a fixed string, and nothing is shared between the
 * methods.
 */
package com.chad.library;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class LoopingStringDecoder {

    public static boolean enabled = false;
    public static String xorShortsToString(short[] shorts, int start, int len, int mask) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads shorts[start] through shorts[start + len - 1]; len 0 returns an empty string.
            result[i] = (char) (shorts[start + i] ^ mask);
        }
        return new String(result);
    }


    public static int getKeyMask() { return 0xffff23d6 ^ StateDecoder.hashState("\u06e0\u06e0"); }

    public static String decodeHexXor(String encoded) {
        String hexRef = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            hexRef = hexRef + Integer.toHexString(i);
            // The mask is built from fresh random digits on each call, so two calls on the same
            // input need not agree.
            mask = mask + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // hexRef is "0123456789abcde", so indexOf maps '0'-'9' to 0-9 and 'a'-'e' to 10-14;
            // any other char, uppercase included, gives -1.
            int high = hexRef.indexOf(encoded.charAt(i));
            int low = hexRef.indexOf(encoded.charAt(i + 1));
            bao.write((high << 4) | low);
        }
        byte[] bytes = bao.toByteArray();
        int i = 0;
        int len = "a".length();
        // never ends: len always stays above i
        while (i < len) { len = "".length() + 1; }
        len = "".length();
        int maskLen = mask.length();
        for (i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % maskLen));
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) { }
        return new String(bytes);
    }

}
