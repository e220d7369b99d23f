/*
 * Holds a decoder that XORs a slice of a short array with a mask into a String. A second method
 * XORs a constant with StateDecoder.hashState's result for a three-character string. A third
 * method parses lowercase hex into a byte array and builds a digit key on each call.
 */
package cn.jiguang.bd;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

/**
 * Hex 异或解码模块
 */
public class _u6dfu6e7u6e2u6dfu6e7 {

    public static boolean _۟۟ۡۧۤ = true;

    public static String _ۣ۟۟ۦۡ(short[] chars, int offset, int len, int mask) {
        char[] c = new char[len];
        for (int i = 0; i < len; ++i) {
            c[i] = (char) (chars[(offset + i)] ^ mask);
        }
        return new String(c);
    }

    /**
     * 常量与查表结果异或
     */
    public static int _۟۟ۡۡۥ() {
        return 0x1AAB42 ^ StateDecoder.hashState("\u06e0\u06e2\u06e3");
    }

    public static String _ۣۣۤۧ(String hex) {
        String hexOrder = "";
        String randomHexOrder = "";
        int i = 0;
        // Fifteen passes fill hexOrder with the digits 0 through e, so indexOf maps a digit to its
        // value and gives -1 for any other character. Each pass also appends i XOR a Math.random
        // value from 0 to 9 to randomHexOrder. Those values reach 15, so the key is 15 to 30
        // characters long.
        while (i < 0xF) {
            hexOrder = new StringBuffer().append(hexOrder).append(Integer.toHexString(i)).toString();
            randomHexOrder = new StringBuffer().append(randomHexOrder).append(i ^ (int) (Math.random() * 10)).toString();
            i++;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (i = 0; i < hex.length(); i += 2) {
            bos.write(hexOrder.indexOf(hex.charAt(i)) << 4 | hexOrder.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        // 此循环不会退出
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int lenRandom = randomHexOrder.length();
        for (i = 0; i < len; ++i) {
            bytes[i] = ((byte) (bytes[i] ^ randomHexOrder.charAt(i % lenRandom)));
        }

        i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }

        return new String(bytes);
    }

}
