/*
 * Decodes text in two ways. One method XORs a slice of a short array with a mask into a String.
 * The other parses lowercase hex into bytes, then XORs each byte with a digit key built from
 * Math.random on each call. A third method XORs a constant with StateDecoder.hashState's result
 * for a three-character string.
 */
package cn.jiguang.bg;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

/**
 * Hex 异或解码模块
 */
public class _u6e2u6e0u6e8u6e2 {

    public static boolean _۠ۤ۟ۢ = true;

    public static String _ۣۥ۠ۥ(short[] chars, int offset, int len, int mask) {
        char[] c = new char[len];
        for (int i = 0; i < len; ++i) {
            // The mask applies equally to every element, so the same mask recovers the original
            // chars.
            c[i] = (char) (chars[(offset + i)] ^ mask);
        }
        return new String(c);
    }

    public static int _ۣۣ۠۟() {
        return 0x1AC560 ^ StateDecoder.hashState("\u06e7\u06e1\u06e4");
    }

    public static String _ۨۧۤۦ(String hex) {
        String hexOrder = "";
        String randomHexOrder = "";
        int i = 0;
        while (i < 0xF) {
            // hexOrder gets "0" through "e", and randomHexOrder gets i XOR a random 0 to 9 value
            // as decimal text.
            hexOrder = new StringBuffer().append(hexOrder).append(Integer.toHexString(i)).toString();
            randomHexOrder = new StringBuffer().append(randomHexOrder).append(i ^ (int) (Math.random() * 10)).toString();
            i++;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (i = 0; i < hex.length(); i += 2) {
            bos.write(hexOrder.indexOf(hex.charAt(i)) << 4 | hexOrder.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int lenRandom = randomHexOrder.length();
        for (i = 0; i < len; ++i) {
            // Example: byte 0x41 XORed with key char '3' (0x33) gives 0x72. The key index wraps
            // with i % lenRandom once bytes outnumber key characters.
            bytes[i] = ((byte) (bytes[i] ^ randomHexOrder.charAt(i % lenRandom)));
        }

        i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }

        return new String(bytes);
    }

}
