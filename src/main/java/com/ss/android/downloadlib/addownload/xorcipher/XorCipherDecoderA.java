/*
 * Decodes strings by XOR with no shared state. getKey returns StateDecoder.hashState of a fixed
 * string XORed with a fixed mask. decodeChars XORs a slice of shorts with an int key and keeps the
 * low 16 bits of each result as a char. decode converts hex text to bytes and XORs them with a
 * digit seed.
 */
package com.ss.android.downloadlib.addownload.xorcipher;

public class XorCipherDecoderA {
    public static int seed = 10;

    public static int getKey() {
        int key = io.reactivex.internal.queue.StateDecoder.hashState("\u06e7\u06e7\u06df");
        return key ^ 0x1ac5fd;
    }

    // XORs each char of the slice [offset, offset + size) with the key
    public static String decodeChars(short[] cs, int offset, int size, int key) {
        char[] cc = new char[size];
        for (int i = 0; i < size; i++) {
            cc[i] = (char) (cs[offset + i] ^ key);
        }
        return new String(cc);
    }

    // Turns hex digit pairs into bytes and XORs them with a random digit string
    public static String decode(String cc) {
        String seed = "", table = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            seed += i ^ (int) (Math.random() * 10);
        }
        while (table.length() > 0) {
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(cc.length() / 2);
        for (int i = 0; i < cc.length(); i += 2) {
            // Two hex chars form one byte, high digit first: "2c" becomes (2 << 4) | 12 = 44.
            buffer.write((table.indexOf(cc.charAt(i)) << 4) | table.indexOf(cc.charAt(i + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        for (int i = 0, seedLen = seed.length(), bytesLen = bytes.length; i < bytesLen; i++) {
            bytes[i] ^= seed.charAt(i % seedLen);
        }
        return new String(bytes);
    }
}
