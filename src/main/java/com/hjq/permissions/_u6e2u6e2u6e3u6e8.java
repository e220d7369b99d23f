package com.hjq.permissions;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e2u6e3u6e8 {

    public static boolean _۟۟ۧۦۤ = false;

    public static int _ۢۦۤۦ() {
        return 0x1ac5d9 ^ StateDecoder.hashState("\u06e7\u06e6\u06e2");
    }

    /**
     * Each output char is the input short XOR key, kept to 16 bits. A negative len throws before
     * any char is read.
     */
    public static String _ۡۤ۠ۧ(short[] chars, int off, int len, int key) {
        final char res[] = new char[len];

        for (int i = 0; i < len; i++) {
            res[i] = (char) (chars[off + i] ^ key);
        }

        return new String(res);
    }

    public static String _۟۟ۡ۟۟(String str) {
        String hex = "";
        String op = "";
        // hex holds "0" to "e" in lowercase. op gets one or two decimal digits per pass.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            op += ((int) (Math.random() * 10)) ^ i;
        }

        // never ends: the hex digit table is never empty
        while (hex.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i += 2) {
            // The pair "3b" gives (3 << 4) | 11 = 59. write keeps only the low 8 bits.
            baos.write((hex.indexOf(str.charAt(i)) << 4) | hex.indexOf(str.charAt(i + 1)));
        }

        byte[] bits = baos.toByteArray();

        int len = bits.length;
        int lenKey = op.length();

        for (int i = 0; i < len; i++) {
            // lenKey is at least 15, so the modulo is safe.
            bits[i] ^= op.charAt(i % lenKey);
        }

        return new String(bits);
    }

}
