/*
 * Offers an int field, an int built by XORing StateDecoder.hashState with a constant, and two
 * string builders that share nothing. One XORs a slice of a short array with one key. The other
 * parses hex pairs into bytes and XORs them with a digit key drawn from Math.random on each call.
 */
package com.alipay.sdk.m.e;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e6u6e1u6e8 {

    public static int _ۣ۟۠ۧ = 0xffffffc1;

    public static String _ۨۨۧۡ(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits survive the char cast: 0x61 XOR 0x20 gives 'A'. The slice
            // offset to offset + len - 1 must lie inside arr.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۢۢ۠() {
        return StateDecoder.hashState("\u06e8\u06e8\u06df") ^ 0xffe5367b;
    }

    // Reads the input as hex pairs and XORs the bytes with a randomly built digit key.
    public static String _۟۟۠ۧۤ(String encoded) {
        String codeTable = "";
        String keyTable = "";
        // codeTable ends up as the fifteen chars 0 to e. keyTable gets 15 to 30 digit chars; for
        // example, random 9 with i = 4 adds "13".
        for (int i = 0; i < 15; i++) {
            codeTable = codeTable + Integer.toHexString(i);
            keyTable = keyTable + (((int) (Math.random()*10)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two input chars make one byte, high nibble first. Odd length throws at charAt(i +
            // 1), and an unknown char gives index -1.
            baos.write(codeTable.indexOf(encoded.charAt(i)) << 4 | codeTable.indexOf(encoded.charAt(i + 1)));
        }
        byte[] buf = baos.toByteArray();
        int xorLen = buf.length;
        int len = keyTable.length();
        for (int i = 0; i < xorLen; i++) {
            // The index i % len repeats the key, and the result is then read with the platform
            // default charset.
            buf[i] = (byte) (buf[i] ^ keyTable.charAt((i) % len));
        }
        for (int i = 0; i < buf.length; i = "".length() + 1) {
        }
        return new String(buf);
    }
}
