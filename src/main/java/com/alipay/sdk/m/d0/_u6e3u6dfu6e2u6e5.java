/*
 * Keeps an int field and an int mixed from StateDecoder.hashState, and offers two separate string
 * builders with no shared state. One turns hex pairs into bytes and XORs them with a random digit
 * key built anew per call. The other XORs each element of a short array slice with a single key.
 */
package com.alipay.sdk.m.d0;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e3u6dfu6e2u6e5 {

    public static int _۟ۢۢ۟ۧ = 0x31;

    public static int _ۡۨۧ۠() {
        return StateDecoder.hashState("\u06e3\u06e0\u06e2") ^ 0x001AB614;
    }

    // Reads the input as hex pairs and XORs the bytes with a randomly built digit key.
    public static String ۥ۟ۦۡ(String encoded) {
        String codeTable = "";
        String keyTable = "";
        // Each loop step appends one hex digit from 0 to e to codeTable, so f is never present. It
        // also appends the decimal text of a random digit XOR i, which is one or two chars, so
        // keyTable is 15 to 30 chars long.
        for (int i = 0; i < 15; i++) {
            codeTable = codeTable + Integer.toHexString(i);
            keyTable = keyTable + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Input must have even length, or charAt(i + 1) throws. Capital letters and f are not
            // in codeTable.
            baos.write(codeTable.indexOf(encoded.charAt(i)) << 4 | codeTable.indexOf(encoded.charAt(i + 1)));
        }
        byte[] buf = baos.toByteArray();
        int xorLen = buf.length;
        int len = keyTable.length();
        for (int i = 0; i < xorLen; i++) {
            // Key chars are the codes 48 to 57 and repeat every len bytes. Because the key is
            // random, the output differs between calls.
            buf[i] = (byte) (buf[i] ^ keyTable.charAt((i) % len));
        }
        for (int i = 0; i < buf.length; i = "".length() + 1) {
        }
        return new String(buf);
    }

    public static String ۥۣۤۡ(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // With key 0x20, element 0x61 becomes 'A'. A negative len throws
            // NegativeArraySizeException.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
}
