/*
 * Offers two standalone string builders plus an int from StateDecoder.hashState XORed with a
 * constant, and an int field. One builder XORs a short array slice with a key. The other builds a
 * fifteen-char hex table and a random digit key, then maps hex pairs to bytes.
 */
package com.alipay.sdk.m.g;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e2u6e6u6e0 {

    public static String _ۢۧۧۡ(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The char cast keeps 16 bits, so 0x61 XOR 0x20 gives 'A'. offset + len must stay
            // within arr.length.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۨۥۨۤ() {
        return StateDecoder.hashState("\u06e2\u06e6\u06e8") ^ 0xffe54c8c;
    }

    public static int _ۣ۟ۡۢ۟ = 0xffffffa1;

    // Reads the input as hex pairs and XORs the bytes with a randomly built digit key.
    public static String _۟ۤ(String encoded) {
        String codeTable = "";
        String keyTable = "";
        // After fifteen passes, codeTable is 0 to e. keyTable is 15 to 30 digit chars long, as 9 ^
        // 4 appends two chars, "13".
        for (int i = 0; i < 15; i++) {
            codeTable = codeTable + Integer.toHexString(i);
            keyTable = keyTable + (((int) (Math.random() * 10)) ^ i);
        }
        while (codeTable.length() > 0) {

        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Needs an even-length input, since charAt(i + 1) throws otherwise. Letters outside 0
            // to e give indexOf -1.
            baos.write(codeTable.indexOf(encoded.charAt(i)) << 4 | codeTable.indexOf(encoded.charAt(i + 1)));
        }
        byte[] buf = baos.toByteArray();
        int xorLen = buf.length;
        int len = keyTable.length();
        for (int i = 0; i < xorLen; i++) {
            // The key, chars '0' to '9', repeats every len bytes and changes on each call.
            buf[i] = (byte) (buf[i] ^ keyTable.charAt((i) % len));
        }
        return new String(buf);
    }
}
