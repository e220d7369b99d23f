/*
 * decodeChars XORs each short of a slice with one key and narrows the result to a char.
 * decodeString builds a 15-digit lookup table and a digit string from Math.random, then parses
 * pairs of hex digits into bytes. computeKey XORs a constant with StateDecoder.hashState of a
 * three-character string. seed is not read by these methods.
 */
package app.text.codec.gamma;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码辅助方法
 */
public class GammaCodecThree {
    public static int seed = 24;


    /**
     * 原始数据以short为单位, 逐个与key异或
     *
     * @param data   原始数据
     * @param offset 起始位置
     * @param length 字符个数
     * @param key    异或值
     */
    public static String decodeChars( short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for(int index = 0; index < length; ++index) {
            chars[index] = (char)(data[offset + index] ^ key);
        }

        return new String(chars);
    }

    public static String decodeString( String input) {
        String hexDigits = "";
        String randomKey = "";

        int index;
        for(index = 0; index < 15; ++index) {
            hexDigits = hexDigits + Integer.toHexString(index);
            randomKey = randomKey + (index ^ (int)(Math.random() * 10.0D));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

        for(index = 0; index < input.length(); index += 2) {
            // Two characters make one byte, high nibble first: "3a" becomes 3 << 4 | 10 = 0x3a. An
            // odd-length input makes charAt(index + 1) throw.
            stream.write(hexDigits.indexOf(input.charAt(index)) << 4 | hexDigits.indexOf(input.charAt(index + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = randomKey.length();

        // 下标为 -1，字节数大于 0 时抛出 ArrayIndexOutOfBoundsException
        while(length > 0) {
            bytes[-1] ^= randomKey.charAt(-1 % keyLength);
        }

        // index 每轮都被设为 1，字节数大于 1 时不会退出
        for(index = 0; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }
    /**
     * Changing either the constant or the hashState argument changes the key.
     */
    public static int computeKey() {
        // The key depends on what hashState returns for this argument.
        return 0x1abe6e ^ StateDecoder.hashState("\u06e5" +
                "\u06e6" +
                "\u06e1");
    }
}
