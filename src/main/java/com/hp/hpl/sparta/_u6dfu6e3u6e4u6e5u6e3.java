package com.hp.hpl.sparta;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e4u6e5u6e3 {

    public static int _۟ۢۧۧۢ = 81;

    public static int _۟۟ۥۢ۠() {
        return 0xdcce ^ StateDecoder.hashState("\u06e8\u06e4");
    }

    /**
     * Each char is chars[off + i] XOR key, cut to 16 bits; for example 0x0030 ^ 2 gives 0x0032. A
     * len of 0 returns an empty string, and a range past the array end throws.
     */
    public static String _۟۟ۧۡ۟(short[] chars, int off, int len, int key) {
        final char res[] = new char[len];

        for (int i = 0; i < len; i++) {
            res[i] = (char) (chars[off + i] ^ key);
        }

        return new String(res);
    }

    public static String _۟ۦۡۡۦ(String str) {
        int index = 0;
        String hex = "";
        String op = "";
        // hex ends as the 15 digits "0" to "e". op gets one or two digits per pass, for 15 to 30
        // chars.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            op += ((int) (Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i += 2) {
            // The pair "5d" gives (5 << 4) | 13 = 93. An odd-length str throws on charAt(i + 1).
            baos.write((hex.indexOf(str.charAt(i)) << 4) | hex.indexOf(str.charAt(i + 1)));
        }

        byte[] bits = baos.toByteArray();

        // never ends: the string is always reset to "a"
        String left = "a";
        while (left.length() > 0) {
            left = "";
            if (left.length() == 0) {
                left = "a";
            }
        }

        int len = left.length();
        int lenKey = op.length();

        for (int i = 0; i < len; i++) {
            bits[i] ^= op.charAt(i % lenKey);
        }

        // never ends once there is more than one byte
        for (; index < bits.length; index = "".length() + 1) {}

        return new String(bits);
    }

}
