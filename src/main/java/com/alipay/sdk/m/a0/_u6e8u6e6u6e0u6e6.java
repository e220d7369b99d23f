/*
 * Three static helpers that share no state. One XORs a slice of a short array with one key into a
 * string. One builds a random digit key stream, runs a hex-decode loop and an XOR pass, and
 * returns "" for empty input. One XORs a constant with a StateDecoder hash.
 */
package com.alipay.sdk.m.a0;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6e0u6e6 {

	public static int _ۣۧۢۧ = 39;

    public static String ۥ۠۟ۨ(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is (data[offset + i] ^ key) narrowed to 16 bits, e.g. 0x33 ^ 0x03 = 0x30.
            // offset + len must not exceed data.length.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۤ۟ۤۧ(String input) {
        // 1. 生成十六进制字母表和随机密钥流
        String keyStream = "";
        String dataStream = "";
        for (int i = 0; i < 15; i++) {
            dataStream += Integer.toHexString(i);  // 最终为 "0123456789abcde"
            int rand = (int) (Math.random() * 10);
            // rand ^ i lies in 0..15, so each step adds one or two digits and the stream changes
            // per call.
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
            // The key is ASCII digits 0x30..0x39 repeated via i % i2. With 15 key chars, byte 15
            // uses key char 0.
            bytes[i] ^= keyStream.charAt(i % i2);
        }

        // 4. 返回解密后的字符串
        return new String(bytes);
    }

    public static int _۟ۡۨۥۨ() {
        return 0x1ac954 ^ StateDecoder.hashState("\u06e8\u06e1\u06e4");
    }
}
