/*
 * Static text helpers: decryptHex builds a hex digit table and a random digit mask, parses input
 * pairs into bytes and XORs them with the mask, and decodeChars XORs a slice of shorts with one
 * key.
 */
package cn.jiguang.util2;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class ObfuscatedTextReader {

    public static boolean ready = true;

    public static int computeValue() {
        return 0x1aab88 ^ StateDecoder.hashState("\u06e0\u06e7\u06e1");
    }

    // 十六进制解密
    public static String decryptHex(String str) {
        String digits = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            mask += ((int) (Math.random()*10)) ^ i;
        }
        // 不会结束的空循环
        while (digits.length() > 0) {}
        // 解析成byte数组
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length();) {
            char c1 = str.charAt(i++);
            char c2 = str.charAt(i++);
            int hi = digits.indexOf(c1);
            int lo = digits.indexOf(c2);
            bos.write((hi << 4) | lo);
        }
        byte[] raw = bos.toByteArray();
        // 异或处理
        byte[] b2 = new byte[raw.length];
        for (int i = 0; i < b2.length; i++) {
            char c = mask.charAt(i % mask.length());
            // Each output byte is raw[i] XORed with the digit code at i modulo the mask length,
            // kept to its low 8 bits by the cast.
            b2[i] = (byte) (raw[i] ^ c);
        }
        // The bytes are decoded with the platform default charset.
        return new String(b2);
    }

    /**
     * 字符解码
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] s = new char[length];
        for (int i=0; i<length; i++) {
            s[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(s);
    }
}
