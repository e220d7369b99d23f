/*
 * Static helpers that turn encoded data back into text; they use only locals. decodeChars XORs
 * each short of a slice with one key. decodeString reads hex pairs into bytes and XORs them with a
 * digit string built from Math.random. Because that string is rebuilt on each call, output for the
 * same input can vary. computeKey XORs a constant with StateDecoder.hashState of a two-character
 * string.
 */
package app.text.codec.beta.impl;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码辅助方法
 */
public class BetaCodecOne {

    public static boolean flag = true;

    /**
     * 原始数据以short为单位, 逐个与key异或
     *
     * @param data   原始数据
     * @param offset 起始位置
     * @param length 字符个数
     * @param key    异或值
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int index = 0; index < length; ++index) {
            // The short is sign-extended before the XOR and the cast keeps the low 16 bits: 0x0041
            // ^ 3 gives 0x0042, 'B'. offset + length must not exceed data.length.
            chars[index] = (char) (data[offset + index] ^ key);
        }

        return new String(chars);
    }

    /**
     * 将十六进制字符串转为字节，与随机生成的串异或
     *
     * @param input 十六进制字符串
     * @return 异或后的字符串
     */
    public static String decodeString(String input) {
        String hexDigits = "";
        String randomKey = "";

        int index;
        for (index = 0; index < 15; ++index) {
            hexDigits = hexDigits + Integer.toHexString(index);
            // Each entry is appended in decimal, so its width varies: index 9 with random 7 gives
            // "14", two characters.
            randomKey = randomKey + (index ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

        for (index = 0; index < input.length(); index += 2) {
            stream.write(hexDigits.indexOf(input.charAt(index)) << 4 | hexDigits.indexOf(input.charAt(index + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = randomKey.length();

        for (int pos = 0; pos < length; ++pos) {
            bytes[pos] = (byte) (bytes[pos] ^ randomKey.charAt(pos % keyLength));
        }

        // index 每轮都被设为 1，字节数大于 1 时不会退出
        for (index = 0; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * 常量与 hashState 的返回值异或
     *
     * @return 异或结果
     */
    public static int computeKey() {
        return 0xdc11 ^ StateDecoder.hashState("\u06e2" +
                "\u06e1");
    }

    public static void execute() {
    }
}
