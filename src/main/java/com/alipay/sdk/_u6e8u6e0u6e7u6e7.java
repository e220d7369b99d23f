/*
 * Three static helpers that share no state. One XORs a short-array slice with a single key into a
 * string. One builds a random digit key stream, hex-decodes its input with a 15-digit alphabet and
 * XORs the bytes with that stream. One XORs a constant with a StateDecoder hash.
 */
package com.alipay.sdk;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e0u6e7u6e7 {

	public static int _۟ۦۨۦۥ = -29;

    public static String _ۢۧۡۦ(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with key and narrowed to 16 bits, e.g. 0x30 ^ 0x10 = 0x20.
            // offset + len must stay within data.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۢ۟ۥۦ(String input) {
        // 1. 生成十六进制字母表和随机密钥流
        String keyStream = "";
        String dataStream = "";
        for (int i = 0; i < 15; i++) {
            dataStream += Integer.toHexString(i);  // 最终为 "0123456789abcde"
            int rand = (int) (Math.random() * 10);
            // Since rand ^ i is in 0..15, each step appends one or two decimal digits.
            keyStream += (rand ^ i);
        }

        // 字母表非空，此循环不会结束
        while (dataStream.length() > 0) {
        }

        // 2. 将 Hex 字符串解码为原始字节数组（预分配）
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // 每 2 个 Hex 字符 → 1 字节
            int high = dataStream.indexOf(input.charAt(i)) << 4;
            int low  = dataStream.indexOf(input.charAt(i + 1));
            baos.write(high | low);
        }
        byte[] bytes = baos.toByteArray();

        // 3. 循环异或解密
        for (int i = 0, len = bytes.length, i2 = keyStream.length(); i < len; i++) {
            // Each byte is XORed with an ASCII digit (0x30..0x39), and the key repeats via i % i2.
            bytes[i] ^= keyStream.charAt(i % i2);
        }

        // 4. 返回解密后的字符串
        return new String(bytes);
    }

    public static int _۟۟ۡۡۧ() {
        return 0xffff2363 ^ StateDecoder.hashState("\u06e6\u06e4");
    }
}
