/*
 * Holds a flag, an int mixed from StateDecoder.hashState, and two independent string builders: one
 * maps hex pairs to bytes and XORs them with a digit key made fresh by Math.random on each call,
 * the other XORs a slice of a short array with one int key. The methods share no state and need no
 * order of calls.
 */
package com.alipay.sdk.m.d0;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e8u6e6u6e1 {

    public static boolean _۠۟ۥۧ = true;

    public static int _۟ۤۨ۠ۨ() {
        return StateDecoder.hashState("\u06e8\u06e7\u06e2") ^ 0x001AC9F1;
    }

    // Reads the input as hex pairs and XORs the bytes with a randomly built digit key.
    public static String _۟۟۠۠۟(String encoded) {
        String codeTable = "";
        String keyTable = "";
        // Fifteen passes give codeTable "0123456789abcde", with no f, and a keyTable of 15 to 30
        // digit chars, because a random digit 9 XOR i = 4 appends "13" while 3 XOR 4 appends "7".
        for (int i = 0; i < 15; i++) {
            codeTable = codeTable + Integer.toHexString(i);
            keyTable = keyTable + (((int) (Math.random()*10)) ^ i);
        }
        while (codeTable.length() > 0) {

        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // The two chars of each pair give the high and low nibble of one byte. An odd-length
            // input throws at charAt(i + 1), and a char outside codeTable gives indexOf -1, of
            // which write keeps only the low eight bits.
            baos.write(codeTable.indexOf(encoded.charAt(i)) << 4 | codeTable.indexOf(encoded.charAt(i + 1)));
        }
        byte[] buf = baos.toByteArray();
        int xorLen = buf.length;
        int len = keyTable.length();
        for (int i = 0; i < xorLen; i++) {
            buf[i] = (byte) (buf[i] ^ keyTable.charAt((i) % len));
        }
        return new String(buf);
    }

    public static String _۟ۨۡ۠(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Casting to char keeps the low 16 bits, so element 0x61 with key 0x20 gives 'A'. If
            // offset + len passes the array end, this throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
}
