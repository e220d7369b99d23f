/*
 * Decodes text by XORing each short in a slice of an array with a mask. A hex routine parses pairs
 * of lowercase hex digits into a byte array and builds a random digit key on each call. A separate
 * method XORs a constant with StateDecoder.hashState's result for a three-character string.
 */
package cn.jiguang.bf;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

/**
 * Hex 异或解码模块
 */
public class _u6e7u6e0u6e7u6e8 {
    public static boolean _۟ۦۣۣۧ = true;

    public static String _۟۟ۤ۟ۤ(short[] chars, int offset, int len, int mask) {
        char[] c = new char[len];
        for (int i = 0; i < len; ++i) {
            // Example: shorts {0x68, 0x69} with mask 0 give "hi". Any nonzero mask flips the same
            // bits in every char.
            c[i] = (char) (chars[(offset + i)] ^ mask);
        }
        return new String(c);
    }


    public static String _۟ۥۧۡۡ(String hex) {
        String hexOrder = "";
        String randomHexOrder = "";
        int i = 0;
        while (i < 0xF) {
            hexOrder = new StringBuffer().append(hexOrder).append(Integer.toHexString(i)).toString();
            // Each key entry is the decimal text of i XOR a random 0 to 9 value, so one entry adds
            // one or two characters.
            randomHexOrder = new StringBuffer().append(randomHexOrder).append(i ^ (int) (Math.random() * 10)).toString();
            i++;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (i = 0; i < hex.length(); i += 2) {
            // Digits are read in pairs, high nibble first: "0a" gives 0 << 4 | 10, which is 10. An
            // odd-length input throws when i + 1 reaches the end.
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

    public static int _۟ۧۧۧۤ() {
        return 0xFFE55486 ^ StateDecoder.hashState("\u06e0\u06e4\u06e4");
    }

}
