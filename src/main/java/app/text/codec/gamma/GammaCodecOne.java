package app.text.codec.gamma;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码辅助方法
 */
public class GammaCodecOne {

    public static boolean flag;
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
            // Only the low 16 bits of the XOR are kept; for example 0x61 ^ 0x20 gives 'A'.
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
            // Each entry is index XOR a random 0 to 9 in decimal, so randomKey is at least 15
            // characters long.
            randomKey = randomKey + (index ^ (int) (Math.random() * 10));
        }

        // hexDigits 不为空，循环不会退出
        while (hexDigits.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

        for (index = 0; index < input.length(); index += 2) {
            // Input must have an even length, or the second charAt throws.
            stream.write(hexDigits.indexOf(input.charAt(index)) << 4 | hexDigits.indexOf(input.charAt(index + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = randomKey.length();

        for (int pos = 0; pos < length; ++pos) {
            // Each byte is XORed with a key digit's character code, so the output is not the same
            // across calls.
            bytes[pos] = (byte) (bytes[pos] ^ randomKey.charAt(pos % keyLength));
        }

        return new String(bytes);
    }

    /**
     * 常量与 hashState 的返回值异或
     *
     * @return 异或结果
     */
    public static int computeKey() {
        // The key depends on what hashState returns for this argument.
        return 0x1ab6d7 ^ StateDecoder.hashState("\u06e3" +
                "\u06e6" +
                "\u06df");
    }
}
