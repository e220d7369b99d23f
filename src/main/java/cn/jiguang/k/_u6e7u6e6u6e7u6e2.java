/*
 * Provides three static helpers that share no state and need no call order. One turns a hex string
 * into bytes and builds a digit string from Math.random on each call. One XORs a slice of a short
 * array with a key to make text. One XORs a literal with StateDecoder.hashState of a fixed string.
 */
package cn.jiguang.k;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e6u6e7u6e2 {

    public static int _ۢۥ۟ۨ = 0x2D;

    public static String _ۣ۟ۡۨۨ(String hex) {
        // 十六进制字符表 "0123456789abcde"，不含 'f'
        String key = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
        }

        // 每次调用随机生成的异或密钥
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            keyString += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair becomes (high << 4) | low, so "4a" gives (4 << 4) | 10 = 74. A char that
            // is not in the table makes indexOf return -1. An odd length throws at charAt(i + 1).
            bytes.write((key.indexOf(hex.charAt(i)) << 4)
                    | key.indexOf(hex.charAt(i + 1)));
        }

        byte[] data = bytes.toByteArray();
        // flag 每轮都被重新设为 "a"，循环不会结束
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int keyIdx = 0;
        String keyStr = keyString;
        for (; keyIdx < flag.length(); keyIdx++) {
            data[keyIdx] ^= keyStr.charAt(keyIdx % keyStr.length());
        }

        // i 每轮都被设为 1，数据多于一个字节时不会结束
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }

    public static String ۥۢۡۧ(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps the low 16
            // bits, so 0x41 ^ 0x20 gives 'a'.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟۠۟ۦۡ() {
        return 0x1AB66E ^ StateDecoder.hashState("\u06e3\u06e2\u06e0");
    }
}
