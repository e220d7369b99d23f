/*
 * Holds two string decoders: a hex decoder XORs parsed bytes against a key of decimal digits built
 * anew with Math.random on each call, and a short-array decoder XORs each element with one key.
 */
package com.ss.android.download.api.a;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e7u6e4u6e4 {

    public static int _۟ۦۥۨۤ() {
        return 0xffe545a2 ^ StateDecoder.hashState("\u06e4\u06e1\u06e4");
    }

    public static int _۟ۢۨۦۡ = 0x00000059;

    public static String _۟ۢۡۡۥ(String temp) {
        int index = 0;
        String key0 = "";
        String key1 = "";
        // Hex digit alphabet and a random key
        for (int digit = 0; digit < 15; digit++) {
            // Builds the alphabet "0123456789abcde", where a character's index is its nibble
            // value.
            key0 = new StringBuffer().append(key0).append(Integer.toHexString(digit)).toString();
            key1 = new StringBuffer().append(key1).append(((int) (Math.random() * 10)) ^ digit).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(temp.length() / 2);
        for (int i = 0; i < temp.length(); i += 2) {
            baos.write((key0.indexOf(temp.charAt(i)) << 4) | key0.indexOf(temp.charAt(i + 1)));
        }
        byte[] srcBytes = baos.toByteArray();

        int dataLen = srcBytes.length;
        int keyLen = key1.length();

        for (int count = 0; count < dataLen; count++) {
            // Key position wraps with count % keyLen; the key bytes are ASCII digit codes 48 to
            // 57.
            srcBytes[count] ^= key1.charAt(count % keyLen);
        }

        for (; index < srcBytes.length; index = "".length() + 1) {
        }
        return new String(srcBytes);
    }

    public static String _۟۠ۥ۠ۧ(short shorts[], int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Cast to char keeps the low 16 bits; example 0x41 ^ 0x20 gives 0x61, 'a'.
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

}
