package com.gyf.immersionbar;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e2u6e6u6e2 {

    public static boolean _ۧۧ۟ۡ = true;

    public static int _۟ۦۥۣۣ() {
        return 0x1aa7c0 ^ StateDecoder.hashState("\u06df\u06e7\u06e2");
    }

    /**
     * Each char is chars[offset + i] XOR key, cut to 16 bits; for example 0x0041 ^ 3 gives 0x0042.
     * A length of 0 returns an empty string.
     */
    public static String _ۣ۟ۡۨۥ(short[] chars, int offset, int length, int key) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(res);
    }

    public static String _ۡۡۧۥ(String str) {
        int index = 0;
        String hex = "";
        String op = "";
        // hex ends up as the 15 digits "0" to "e". op gets one or two decimal digits per pass, so
        // it holds 15 to 30 chars.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            op += ((int) (Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i += 2) {
            // The pair "4e" gives (4 << 4) | 14 = 78. An odd-length str throws on charAt(i + 1).
            baos.write((hex.indexOf(str.charAt(i)) << 4) | hex.indexOf(str.charAt(i + 1)));
        }

        byte[] bits = baos.toByteArray();

        int len = bits.length;
        int lenKey = op.length();

        for (int i = 0; i < len; i++) {
            // lenKey is at least 15, so i % lenKey never divides by zero.
            bits[i] ^= op.charAt(i % lenKey);
        }

        // never ends once there is more than one byte
        for (; index < bits.length; index = "".length() + 1) {}

        return new String(bits);
    }

}
