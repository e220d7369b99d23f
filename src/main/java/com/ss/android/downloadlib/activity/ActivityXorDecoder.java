/*
 * Decodes strings in two independent ways. getKey XORs StateDecoder.hashState of a fixed string
 * with a fixed mask to give an int key, and decodeChars XORs a short-array slice with such a key.
 * decode turns hex pairs into bytes and XORs them with a digit seed rebuilt on every call.
 */
package com.ss.android.downloadlib.activity;

public class ActivityXorDecoder {
    public static int getKey() {
        int key = io.reactivex.internal.queue.StateDecoder.hashState("\u06e4\u06e0\u06e4");
        return key ^ 0xffe5461b;
    }

    // XORs each char of the slice [offset, offset + size) with the key
    public static String decodeChars(short[] cs, int offset, int size, int key) {
        char[] cc = new char[size];
        for (int i = 0; i < size; i++) {
            // Sign extension of the short before the XOR does no harm, because the char cast keeps
            // only the low 16 bits.
            cc[i] = (char) (cs[offset + i] ^ key);
        }
        return new String(cc);
    }

    public static int offset = 40;

    // Turns hex digit pairs into bytes and XORs them with a random digit string
    public static String decode(String cc) {
        int index = 0;
        String seed = "", table = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            seed += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(cc.length() / 2);
        for (int i = 0; i < cc.length(); i += 2) {
            // A pair such as "1a" gives (1 << 4) | 10 = 26.
            buffer.write((table.indexOf(cc.charAt(i)) << 4) | table.indexOf(cc.charAt(i + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        for (int i = 0, seedLen = seed.length(), bytesLen = bytes.length; i < bytesLen; i++) {
            bytes[i] ^= seed.charAt(i % seedLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
