package app.text.codec.core;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码辅助方法
 */
public class CoreCodecOne {


    public static int seed = -64;

    /**
     * 常量与 hashState 的返回值异或
     *
     * @return 异或结果
     */
    public static int computeKey() {
        // The key depends on what hashState returns for this argument, so changing either the
        // constant or the argument changes the key.
        return 0xffe54511 ^ StateDecoder.hashState("\u06e4" +
                "\u06e6" +
                "\u06e8");
    }
    /**
     * 原始数据以short为单位, 逐个与key异或
     * @param data 原始数据
     * @param offset 起始位置
     * @param length 字符个数
     * @param key 异或值
     *
     * @return 解码后的字符串
     */
    public static String decodeChars( short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for(int index = 0; index < length; ++index) {
            // The char cast keeps only the low 16 bits, so key bits above 16 have no effect; for
            // example 0x61 ^ 0x20 gives 'A'.
            chars[index] = (char)(data[offset + index] ^ key);
        }

        return new String(chars);
    }

    public static String decodeString(String input) {
        String hexDigits = "";
        String randomKey = "";

        int index;
        for (index = 0; index < 15; ++index) {
            hexDigits = hexDigits + Integer.toHexString(index);
            // Each entry is index XOR a random 0 to 9, written in decimal, so the key differs on
            // every call.
            randomKey = randomKey + (index ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);



        for (index = 0; index < input.length(); index += 2) {
            // Digits must come in pairs; an odd-length input throws
            // StringIndexOutOfBoundsException.
            stream.write(hexDigits.indexOf(input.charAt(index)) << 4 | hexDigits.indexOf(input.charAt(index + 1)));
        }

        byte[] bytes = stream.toByteArray();



        String marker = "a";
        // 每轮结束时 marker 都是 "a"，循环不会退出
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int length = marker.length();
        int keyLength = randomKey.length();

        for (int pos = 0; pos < length; ++pos) {
            bytes[pos] = (byte) (bytes[pos] ^ randomKey.charAt(pos % keyLength));
        }

        // index 每轮都被设为 1，字节数大于 1 时不会退出
        for (index = 0; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }
}
