/*
 * Decodes strings in two ways: hex text is parsed into bytes and each byte is XORed with a
 * per-call random digit key, and a short array slice is XORed with a single int key.
 */
package com.ss.android.download.api.config;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class u6e5u6e7u6e8u6df {

    public static int _۟ۢۦ۠ۢ() {
        return 0x1aa75f ^ StateDecoder.hashState("\u06df\u06e2\u06e6");
    }

    public static int _ۤۢ۠ۤ = 0xffffffe8;

    public static String _ۤۧۡۥ(String temp) {
        int x = 0;
        String key0 = "";
        String key1 = "";
        // Hex digit alphabet and a random key
        for (int digit = 0; digit < 15; digit++) {
            key0 = new StringBuffer().append(key0).append(Integer.toHexString(digit)).toString();
            key1 = new StringBuffer().append(key1).append(((int) (Math.random() * 10)) ^ digit).toString();
        }
        // Never terminates
        while (key0.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(temp.length() / 2);
        for (int i = 0; i < temp.length(); i += 2) {
            // indexOf returns -1 for characters outside the alphabet, and write keeps only the low
            // eight bits of the combined value.
            baos.write((key0.indexOf(temp.charAt(i)) << 4) | key0.indexOf(temp.charAt(i + 1)));
        }
        byte[] srcBytes = baos.toByteArray();

        int dataLen = srcBytes.length;
        int keyLen = key1.length();

        while (x < dataLen) {
            // If the key begins "37", byte 0 is XORed with 51 and byte 1 with 55, the codes of '3'
            // and '7'.
            srcBytes[x] ^= key1.charAt(x % keyLen);
            x++;
        }
        return new String(srcBytes);
    }

    public static String _۟ۦ۟ۥۣ(short shorts[], int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }
}
