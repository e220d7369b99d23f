/*
 * Turns a slice of a short array into a String by XORing each element with a mask. A hex routine
 * parses pairs of lowercase hex into bytes and XORs them with a digit key built from Math.random
 * on each call. A further method XORs a constant with StateDecoder.hashState's result for a
 * three-character string.
 */
package cn.jiguang.bh;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

/**
 * Hex 异或解码模块
 */
public class _u6e0u6e3u6e5u6e2 {
    public static boolean _ۣ۟ۦۣ۠;

    public static String _ۣ۠ۨۢ(short[] chars, int offset, int len, int mask) {
        char[] c = new char[len];
        for (int i = 0; i < len; ++i) {
            // A slice starting at offset of length len is copied, each element XORed with mask and
            // narrowed to char.
            c[i] = (char) (chars[(offset + i)] ^ mask);
        }
        return new String(c);
    }

    public static int _ۣ۟ۡۦۦ() {
        return 0x1AAF62 ^ StateDecoder.hashState("\u06e1\u06e5\u06e0");
    }

    public static String _ۡۥۥۣ(String hex) {
        String hexOrder = "";
        String randomHexOrder = "";
        int i = 0;
        while (i < 0xF) {
            // Rebuilt on every call: hexOrder holds "0123456789abcde", and the random key has 15
            // to 30 digit characters.
            hexOrder = new StringBuffer().append(hexOrder).append(Integer.toHexString(i)).toString();
            randomHexOrder = new StringBuffer().append(randomHexOrder).append(i ^ (int) (Math.random() * 10)).toString();
            i++;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (i = 0; i < hex.length(); i += 2) {
            // For "7c", 7 << 4 | 12 gives 124; a hex string of length n yields n / 2 bytes.
            bos.write(hexOrder.indexOf(hex.charAt(i)) << 4 | hexOrder.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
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
