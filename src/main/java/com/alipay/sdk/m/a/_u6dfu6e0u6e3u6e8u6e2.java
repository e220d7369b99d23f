/*
 * Three static helpers that share no state. One XORs a short-array slice with one key into a
 * string. One builds a random digit key stream, runs a hex-decode loop and an XOR pass, and yields
 * "" for empty input. One XORs a constant with a StateDecoder hash.
 */
package com.alipay.sdk.m.a;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e8u6e2 {

	public static boolean _ۣۨۤۦ;

    public static String _ۣ۟ۡ۠۟(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is data[offset + i] ^ key in 16 bits, e.g. 0x50 ^ 0x05 = 0x55. A negative
            // len throws NegativeArraySizeException.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۧۤۧۧ(String input) {
        // 1. 生成十六进制字母表和随机密钥流
        String keyStream = "";
        String dataStream = "";
        for (int i = 0; i < 15; i++) {
            dataStream += Integer.toHexString(i);  // 最终为 "0123456789abcde"
            int rand = (int) (Math.random() * 10);
            // rand is 0..9, so rand ^ i stays in 0..15 and appends one or two decimal digits per
            // step.
            keyStream += (rand ^ i);
        }

        // 2. 将 Hex 字符串解码为原始字节数组（预分配）
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        while (true) {
            if (!(input.length() > 0))
                break;
            // 输入非空时 charAt(-2) 会抛出异常
            int high = dataStream.indexOf(input.charAt(-2)) << 4;
            int low  = dataStream.indexOf(input.charAt(-1));
            baos.write(high | low);
        }
        byte[] bytes = baos.toByteArray();

        // 3. 循环异或解密
        for (int i = 0, len = bytes.length, i2 = keyStream.length(); i < len; i++) {
            // Every byte is XORed with an ASCII digit 0x30..0x39. i % i2 wraps the key, so with 18
            // key chars, byte 19 takes key char 1.
            bytes[i] ^= keyStream.charAt(i % i2);
        }

        // 4. 返回解密后的字符串
        return new String(bytes);
    }

    public static int _ۣ۟ۨۢ۟() {
        return 0x1abe6e ^ StateDecoder.hashState("\u06e5\u06e6\u06e0");
    }
}
