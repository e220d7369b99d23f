/*
 * Decoding helpers: one reads a hex string two characters per byte and mixes in a digit key drawn
 * from Math.random on each call, the other rebuilds a string by XORing a slice of shorts with one
 * key.
 */
package com.ss.android.download.api.constant;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e5u6e7u6e7 {

    public static int _ۣ۟ۧ۠ۤ() {
        // No arguments; the value comes from StateDecoder.hashState on a fixed string, XORed with
        // a fixed mask.
        return 0xffe5491d ^ StateDecoder.hashState("\u06e3\u06e6\u06e7");
    }

    public static int _ۣ۟۟ۨ = 0x0000000c;

    public static String _ۡۦۡۨ(String temp) {
        int index = 0;
        String key0 = "";
        String key1 = "";
        // Hex digit alphabet and a random key
        for (int digit = 0; digit < 15; digit++) {
            key0 = new StringBuffer().append(key0).append(Integer.toHexString(digit)).toString();
            key1 = new StringBuffer().append(key1).append(((int) (Math.random() * 10)) ^ digit).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(temp.length() / 2);
        // Reads characters in pairs, so an odd-length input throws StringIndexOutOfBoundsException
        // at charAt(i + 1).
        for (int i = 0; i < temp.length(); i += 2) {
            baos.write((key0.indexOf(temp.charAt(i)) << 4) | key0.indexOf(temp.charAt(i + 1)));
        }
        byte[] srcBytes = baos.toByteArray();

        int dataLen = srcBytes.length;
        int keyLen = key1.length();
        while (dataLen > 0) {
            srcBytes[-1] ^= key1.charAt(-1 % keyLen);
        }

        for (; index < srcBytes.length; index = "".length() + 1) {
        }
        return new String(srcBytes);
    }

    public static String _۟ۥۢ۟۟(short shorts[], int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // start + length past the array end throws ArrayIndexOutOfBoundsException; a negative
            // length fails at the array allocation.
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

}
