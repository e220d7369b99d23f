/*
 * Decodes text from a slice of a short array by XORing each element with a mask. A hex routine
 * sets up a digit table and a random digit key before reading its input. A third method XORs a
 * fixed constant with StateDecoder.hashState's result.
 */
package cn.jiguang.be;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

/**
 * Hex 异或解码模块
 */
public class _u6dfu6e7u6e1u6e8u6e2 {

    public static boolean _۟ۡۧۤۥ;

    public static String _ۣۣۣ۟ۤ(short[] chars, int offset, int len, int mask) {
        char[] c = new char[len];
        // The result has exactly len chars, each chars[offset + i] ^ mask cut to 16 bits. An
        // offset plus len past the array's end throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < len; ++i) {
            c[i] = (char) (chars[(offset + i)] ^ mask);
        }
        return new String(c);
    }

    /**
     * 常量与查表结果异或
     */
    public static int _۟۟ۥۣ۟() {
        return 0xFFE55479 ^ StateDecoder.hashState("\u06e0\u06e7\u06e5");
    }

    public static String _ۣ۟۟ۡۦ(String hex) {
        String hexOrder = "";
        String randomHexOrder = "";
        int i = 0;
        while (i < 0xF) {
            hexOrder = new StringBuffer().append(hexOrder).append(Integer.toHexString(i)).toString();
            randomHexOrder = new StringBuffer().append(randomHexOrder).append(i ^ (int) (Math.random() * 10)).toString();
            i++;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            bos.write(hexOrder.indexOf(hex.charAt(-2)) << 4 | hexOrder.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int lenRandom = randomHexOrder.length();
        // Key characters are '0' to '9', so each byte is XORed with a code from 48 to 57, cycling
        // through the key by i % lenRandom.
        for (i = 0; i < len; ++i) {
            bytes[i] = ((byte) (bytes[i] ^ randomHexOrder.charAt(i % lenRandom)));
        }

        return new String(bytes);
    }
}
