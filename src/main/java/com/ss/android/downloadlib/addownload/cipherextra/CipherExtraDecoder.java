/*
 * Holds a key source and two XOR string decoders that share no state. getKey XORs
 * StateDecoder.hashState of a fixed string with a fixed mask. decodeChars XORs each short of a
 * slice with that kind of key and keeps the low 16 bits as a char.
 */
package com.ss.android.downloadlib.addownload.cipherextra;

public class CipherExtraDecoder {
    public static boolean flag = false;

    public static int getKey() {
        int key = io.reactivex.internal.queue.StateDecoder.hashState("\u06e2\u06e5\u06df");
        return key ^ 0xffe54d46;
    }

    // XORs each char of the slice [offset, offset + size) with the key
    public static String decodeChars(short[] cs, int offset, int size, int key) {
        char[] cc = new char[size];
        // A size below zero throws NegativeArraySizeException before any element is read.
        for (int i = 0; i < size; i++) {
            cc[i] = (char) (cs[offset + i] ^ key);
        }
        return new String(cc);
    }

    // Turns hex digit pairs into bytes and XORs them with a random digit string
    public static String decode(String cc) {
        String seed = "", table = "";
        for (int i = 0; i < 15; i++) {
            // table gets Integer.toHexString of 0 through 14, so it reads "0123456789abcde" and
            // each digit's index equals its value.
            table += Integer.toHexString(i);
            seed += i ^ (int) (Math.random() * 10);
        }
        while (table.length() > 0) {
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(cc.length() / 2);

        for (int i = 0; i < cc.length(); i += 2) {
            buffer.write((table.indexOf(cc.charAt(i)) << 4) | table.indexOf(cc.charAt(i + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        for (int i = 0, seedLen = seed.length(), bytesLen = bytes.length; i < bytesLen; i++) {
            bytes[i] ^= seed.charAt(i % seedLen);
        }
        return new String(bytes);
    }
}
