package cn.jiguang.aa;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static boolean enabled;

    // === 辅助方法：字符数组解码 ===
    public static String xorChars(short[] encoded, int offset, int length, int key) {
        // Reads encoded[offset] through encoded[offset + length - 1]; a range outside the array
        // throws, and a negative length throws at this allocation.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            int decoded = encoded[offset + i] ^ key;
            result[i] = (char) decoded;
        }
        return new String(result);
    }

    public static int getConstant() {
        return 0x1ab2ed ^ StateDecoder.hashState("\u06e2\u06e2\u06e4");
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
            // Input is read as digit pairs, so "4a" gives (4 << 4) | 10 = 74; write keeps only the
            // low eight bits, and an odd length throws at charAt(i + 1).
            baos.write((hexMap.indexOf(encoded.charAt(i)) << 4) | hexMap.indexOf(encoded.charAt(i+1)));
        }
        byte[] encodedBytes = baos.toByteArray();

        String secret = "a";

        // 混淆执行路径
        while(secret.length() > 0){
            secret = "";
            if(secret.length() == 0) {
                secret = "a";
            }
        }

        // XOR 解密
        int totalLength = secret.length();
        // Each of the 15 appends adds at least one digit, so keyLength is at least 15 and i %
        // keyLength never divides by zero.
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
