/*
 * Two ways back from encoded data to text: hex pairs become bytes that are XORed with a fresh
 * random digit key each call, and a run of shorts is XORed with one key into chars.
 */
package com.ss.android.download.api.download;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1u6e5u6e6 {

    public static int _ۣۢۨۡ() {
        return 0x1ab6e6 ^ StateDecoder.hashState("\u06e3\u06e4\u06e6");
    }

    public static boolean _۠ۦۨۨ = true;

    public static String _۠ۨۡۢ(String temp) {
        int count = 0;
        String key0 = "";
        String key1 = "";
        // Hex digit alphabet and a random key
        for (int digit = 0; digit < 15; digit++) {
            key0 = new StringBuffer().append(key0).append(Integer.toHexString(digit)).toString();
            // The counter reaches 14, and a digit XORed with it can be as large as 15, so this key
            // can contain two-digit entries and end up 15 to 30 characters long.
            key1 = new StringBuffer().append(key1).append(((int) (Math.random() * 10)) ^ digit).toString();
        }
        // Never terminates
        while (key0.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(temp.length() / 2);
        for (int i = 0; i < temp.length(); i += 2) {
            baos.write((key0.indexOf(temp.charAt(i)) << 4) | key0.indexOf(temp.charAt(i + 1)));
        }
        byte[] srcBytes = baos.toByteArray();

        int dataLen = srcBytes.length;
        int keyLen = key1.length();

        while (count < dataLen) {
            srcBytes[count] ^= key1.charAt(count % keyLen);
            count++;
        }

        return new String(srcBytes);
    }

    public static String _ۣۢ۠ۨ(short shorts[], int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: shorts value 0x41 with key 0x20 yields char 0x61, 'a'.
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

}
