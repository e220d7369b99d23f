/*
 * Three static helpers that share no state. One XORs a slice of a short array with a single key
 * into a string. One builds a random digit key stream, runs a hex-decode loop and XORs the result,
 * returning "" for empty input. One XORs a constant with a StateDecoder hash.
 */
package com.alipay.sdk;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e1u6dfu6e4 {

	public static int _ۣۤۡۡ = -90;

    public static String _ۡۤۡۢ(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The result is (data[offset + i] ^ key) narrowed to char, e.g. 0x41 ^ 0x01 = 0x40. A
            // negative len throws NegativeArraySizeException.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۣ۟ۧۦۡ(String input) {
        // 1. 生成十六进制字母表和随机密钥流
        String keyStream = "";
        String dataStream = "";
        for (int i = 0; i < 15; i++) {
            dataStream += Integer.toHexString(i);  // 最终为 "0123456789abcde"
            int rand = (int) (Math.random() * 10);
            // rand ^ i spans 0..15, so the stream gets one or two digits per step and differs per
            // call.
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
            // Key chars are ASCII digits 0x30..0x39 and wrap modulo the stream length. With 17 key
            // chars, byte 18 uses key char 1.
            bytes[i] ^= keyStream.charAt(i % i2);
        }

        // 4. 返回解密后的字符串
        return new String(bytes);
    }

    public static int _۟ۥۧۢۡ() {
        return 0x1aba85 ^ StateDecoder.hashState("\u06e4\u06e5\u06e3");
    }
}
