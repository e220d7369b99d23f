package cn.jiguang.ag;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {
    public static boolean enabled = true;

    // === 辅助方法：字符数组解码 ===
    public static String xorChars(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits of the XOR; a range outside encoded throws. For
            // example 0x41 ^ 0x20 gives 'a'.
            int decoded = encoded[offset + i] ^ key;
            result[i] = (char) decoded;
        }
        return new String(result);
    }

    public static int getConstant() {
        return 0xffe53e60 ^ StateDecoder.hashState("\u06e6\u06e1\u06e2");
    }


    public static String decode(String s) {
        String hexMap = "";
        String secretKey = "";

        // 生成混淆映射表
        for (int i = 0; i < 15; i++) {
            // This builds "0123456789abcde", so indexOf returns a lowercase digit's value and -1
            // for anything else.
            hexMap += Integer.toHexString(i);
            secretKey += (int)(Math.random() * 10) ^ i;
        }

        // 混淆执行路径
        while(hexMap.length()>0){
        }

        // 十六进制字符串 → 字节数组
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Digit pairs combine high and low, so "4a" gives (4 << 4) | 10 = 74; an odd length
            // throws at charAt(i + 1).
            baos.write((hexMap.indexOf(s.charAt(i)) << 4) | hexMap.indexOf(s.charAt(i+1)));
        }
        byte[] encodedBytes = baos.toByteArray();

        // XOR 解密
        int totalLength = encodedBytes.length;
        int keyLength = secretKey.length();
        for (int i = 0; i < totalLength; i++) {
            encodedBytes[i] ^= secretKey.charAt(i % keyLength);
        }

        return new String(encodedBytes);
    }

}
