/*
 * Three static helpers that share no state. The first XORs a short-array slice with a single key
 * into a string. The second hex-decodes its input and XORs the bytes with a random digit key
 * stream. The third XORs a constant with a StateDecoder hash.
 */
package com.alipay.sdk.m.c0;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e8u6e6u6df {

	public static int _ۤۦ۟ۨ = -41;

    public static String _۟ۧ۟ۧ۠(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Each output char is data[offset + i] ^ key in 16 bits, e.g. 0x46 ^ 0x06 = 0x40. A
            // negative len throws NegativeArraySizeException.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۧۢ(String input) {
        // 1. 生成十六进制字母表和随机密钥流
        String keyStream = "";
        String dataStream = "";
        for (int i = 0; i < 15; i++) {
            dataStream += Integer.toHexString(i);  // 最终为 "0123456789abcde"
            int rand = (int) (Math.random() * 10);
            // rand ^ i falls in 0..15, so the stream grows by one or two decimal digits per step
            // and differs per call.
            keyStream += (rand ^ i);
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

        // 3. 循环异或解密；字节数组非空时下标 -1 会抛出异常
        for (int i = bytes.length, i2 = keyStream.length(); i > 0; ) {
            bytes[-1] ^= keyStream.charAt(-1 % i2);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        // 4. 返回解密后的字符串
        return new String(bytes);
    }

    public static int _ۤۨۡ۟() {
        return 0x1ac217 ^ StateDecoder.hashState("\u06e6\u06e6\u06df");
    }
}
