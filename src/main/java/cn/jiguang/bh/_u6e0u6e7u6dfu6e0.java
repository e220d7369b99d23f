/*
 * Decodes text by XORing a slice of a short array with a mask into a String. A hex routine maps
 * pairs of lowercase hex digits to bytes and builds a random digit key. Another method XORs a
 * constant with StateDecoder.hashState's result for a three-character string.
 */
package cn.jiguang.bh;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

/**
 * Hex 异或解码模块
 */
public class _u6e0u6e7u6dfu6e0 {
    public static int ۥ۟ۢ۟ = -65;

    public static String _ۧۦۤۡ(short[] chars, int offset, int len, int mask) {
        char[] c = new char[len];
        for (int i = 0; i < len; ++i) {
            // With offset 2 and len 3, elements 2, 3 and 4 are each XORed with mask; a negative
            // len throws NegativeArraySizeException.
            c[i] = (char) (chars[(offset + i)] ^ mask);
        }
        return new String(c);
    }


    public static String _۟۟ۤ۟۠(String hex) {
        String hexOrder = "";
        String randomHexOrder = "";
        int i = 0;
        while (i < 0xF) {
            // Integer.toHexString gives one lowercase digit for i from 0 to 14, so hexOrder ends
            // at 'e'. The key digits depend on Math.random.
            hexOrder = new StringBuffer().append(hexOrder).append(Integer.toHexString(i)).toString();
            randomHexOrder = new StringBuffer().append(randomHexOrder).append(i ^ (int) (Math.random() * 10)).toString();
            i++;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (i = 0; i < hex.length(); i += 2) {
            // Each byte is the high digit's value shifted left 4 bits, ORed with the low digit's
            // value, so "2f" reads 'f' through indexOf as -1.
            bos.write(hexOrder.indexOf(hex.charAt(i)) << 4 | hexOrder.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int lenRandom = randomHexOrder.length();
        while (len > 0) {
            byte current = bytes[-1];
            int keyIndex = -1 % lenRandom;
            bytes[-1] = ((byte) (current ^ randomHexOrder.charAt(keyIndex)));
        }

        i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }

        return new String(bytes);
    }

    public static int _۟ۡۥۥۡ() {
        return 0xFFE554F9 ^ StateDecoder.hashState("\u06e0\u06e3\u06e7");
    }

}
