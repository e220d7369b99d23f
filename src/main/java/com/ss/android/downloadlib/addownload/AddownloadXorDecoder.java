package com.ss.android.downloadlib.addownload;

public class AddownloadXorDecoder {
    public static boolean flag = false;

    public static int getKey() {
        int key = io.reactivex.internal.queue.StateDecoder.hashState("\u06e3\u06e2\u06e2");
        // Only the low 16 bits of this key reach the decoded chars, because of the cast to char.
        return key ^ 0xffe549c6;
    }

    // XORs each char of the slice [offset, offset + size) with the key
    public static String decodeChars(short[] cs, int offset, int size, int key) {
        char[] cc = new char[size];
        for (int i = 0; i < size; i++) {
            // Each short is sign-extended before the XOR; offset + size beyond cs.length throws
            // ArrayIndexOutOfBoundsException, and size 0 returns an empty string.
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
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(cc.length() / 2);
        while (cc.length() > 0) {
            buffer.write((table.indexOf(cc.charAt(-2)) << 4) | table.indexOf(cc.charAt(-1)));
        }
        byte[] bytes = buffer.toByteArray();
        for (int i = 0, seedLen = seed.length(), bytesLen = bytes.length; i < bytesLen; i++) {
            bytes[i] ^= seed.charAt(i % seedLen);
        }
        return new String(bytes);
    }
}
