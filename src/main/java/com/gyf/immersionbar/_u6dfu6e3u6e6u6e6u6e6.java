package com.gyf.immersionbar;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e6u6e6u6e6 {

    public static int _ۣ۟ۢۥۧ = -61;

    public static int _۟ۡۨۤۨ() {
        return 0xffe53a89 ^ StateDecoder.hashState("\u06e7\u06e0\u06e2");
    }

    /**
     * Each char is chars[off + i] XOR key, cut to 16 bits. A negative short such as -1 XOR 0
     * becomes 0xFFFF. A len of 0 returns an empty string.
     */
    public static String ۦۨۡۦ(short[] chars, int off, int len, int key) {
        final char res[] = new char[len];

        for (int i = 0; i < len; i++) {
            res[i] = (char) (chars[off + i] ^ key);
        }

        return new String(res);
    }

    public static String _۟۟ۤۥۨ(String str) {
        int index = 0;
        String hex = "";
        String op = "";
        // hex becomes the 15 digits "0" to "e". op gets one or two digits per pass, since each
        // value is at most 15.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            op += ((int) (Math.random() * 10)) ^ i;
        }

        // Two input chars make one byte, hence the starting size of str.length() / 2.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i += 2) {
            // The pair "1a" gives (1 << 4) | 10 = 26.
            baos.write((hex.indexOf(str.charAt(i)) << 4) | hex.indexOf(str.charAt(i + 1)));
        }

        byte[] bits = baos.toByteArray();

        int len = bits.length;
        int lenKey = op.length();

        // fails with an out-of-bounds index as soon as there is a byte
        while (len > 0) {
            bits[-1] ^= op.charAt(-1 % lenKey);
        }

        // never ends once there is more than one byte
        for (; index < bits.length; index = "".length() + 1) {}

        return new String(bits);
    }

}
