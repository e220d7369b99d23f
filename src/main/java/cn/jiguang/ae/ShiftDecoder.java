package cn.jiguang.ae;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class ShiftDecoder {
    public static boolean enabled = true;

    // === 辅助方法：字符数组解码 ===
    public static String xorChars(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads encoded[offset] through encoded[offset + length - 1]; for example 0x41 ^ 0x20
            // = 0x61 becomes 'a' after the cast.
            int decoded = encoded[offset + i] ^ key;
            result[i] = (char) decoded;
        }
        return new String(result);
    }

    public static int getConstant() {
        return 0x1aaf19 ^ StateDecoder.hashState("\u06e1\u06e6\u06e0");
    }


    public static String decode(String encoded) {

        String hexMap = "";
        String secretKey = "";

        // 生成混淆映射表
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            secretKey += (int)(Math.random() * 10) ^ i;
        }


        // 十六进制字符串 → 字节数组
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Digit pairs combine high and low, so "4a" gives 74; an odd length throws at charAt(i
            // + 1), and unknown characters give -1.
            baos.write((hexMap.indexOf(encoded.charAt(i)) << 4) | hexMap.indexOf(encoded.charAt(i+1)));
        }
        byte[] encodedBytes = baos.toByteArray();

        // XOR 解密
        int totalLength = encodedBytes.length;
        // At least 15 key characters, so i % keyLength is safe from zero and the key repeats every
        // keyLength bytes.
        int keyLength = secretKey.length();
        for (int i = 0; i < totalLength; i++) {
            encodedBytes[i] ^= secretKey.charAt(i % keyLength);
        }

        // 混淆执行路径
        int i = 0;
        while(i < encodedBytes.length){
            i = 1;
        }

        return new String(encodedBytes);
    }

}
