package app.text.codec.alpha;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码辅助方法
 */
public class AlphaCodecOne {
    public static int seed = -9;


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
            // offset + length must not exceed data.length. The cast keeps only the low 16 bits of
            // the XOR, so only the low 16 bits of key matter.
            chars[index] = (char) (data[offset + index] ^ key);
        }

        return new String(chars);
    }

    /**
     * 将十六进制字符串转为字节后处理
     *
     * @param input 十六进制字符串
     * @return 字节转成的字符串
     */
    public static String decodeString(String input) {
        String hexDigits = "";
        String randomKey = "";

        int index;
        for (index = 0; index < 15; ++index) {
            hexDigits = hexDigits + Integer.toHexString(index);
            // hexDigits ends up as the 15 lowercase digits 0 through e. Each randomKey entry has
            // one or two decimal digits, so its length changes from call to call.
            randomKey = randomKey + (index ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

        for (index = 0; index < input.length(); index += 2) {
            // A character not found in hexDigits, including an uppercase letter, gives -1 from
            // indexOf.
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

        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    /**
     * 常量与 hashState 的返回值异或
     *
     * @return 异或结果
     */
    public static int computeKey() {
        // The key depends on what hashState returns for this argument.
        return 0x1aa797 ^ StateDecoder.hashState("\u06df" +
                "\u06e4" +
                "\u06e6");
    }

}
