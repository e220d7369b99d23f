/*
 * Decodes strings: xorShortsToString XORs a slice of shorts with one mask into chars, and
 * decodeHexXor parses hex pairs into bytes and XORs byte i with mask char i modulo the mask
 * length. getKeyMask and check XOR fixed constants with StateDecoder.hashState of fixed strings,
 * and execute has an empty body.
 */
package com.efs.sdk.base.core.strings;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class EfsStringDecoder {

    public static boolean enabled = true;
    public static String xorShortsToString(short[] shorts, int start, int len, int mask) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // A slice of len shorts from start gives a string of exactly len chars, e.g. len 3
            // gives 3 chars.
            result[i] = (char) (shorts[start + i] ^ mask);
        }
        return new String(result);
    }

    public static int getKeyMask() { return 0xffe554c7 ^ StateDecoder.hashState("\u06e0\u06e1\u06e5"); }

    public static String decodeHexXor(String encoded) {
        String hexRef = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            hexRef = hexRef + Integer.toHexString(i);
            // The random digit makes the mask differ between calls; i 14 with digit 4 appends
            // "10".
            mask = mask + (i ^ (int) (Math.random() * 10));
        }
        // never ends: hexRef is never empty here
        while (hexRef.length() > 0) { ; }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexRef.indexOf(encoded.charAt(i));
            int low = hexRef.indexOf(encoded.charAt(i + 1));
            // Two hex chars become one byte, e.g. "1c" is 1*16 + 12 = 28; an odd input length
            // throws at charAt(i + 1).
            bao.write((high << 4) | low);
        }
        byte[] bytes = bao.toByteArray();
        int len = bytes.length;
        int maskLen = mask.length();
        for (int i = 0; i < len; i++) {
            // The XOR uses the mask char's code, so digit '0' (48) flips bits of each byte it
            // meets.
            bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % maskLen));
        }
        return new String(bytes);
    }

    public static int check() {
        return 0xfffff93f ^ io.reactivex.internal.queue.StateDecoder.hashState("\u06e6");
    }

    public static void execute() {
    }
}
