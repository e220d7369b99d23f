/*
 * Static helpers that decode text and use only locals. decodeChars XORs each short of a slice with
 * one key. decodeString builds a hex lookup table and a random digit string, then parses hex pairs
 * into bytes. computeKey XORs a constant with StateDecoder.hashState of a three-character string.
 * flag starts true and is not read by these methods.
 */
package app.text.codec.gamma;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class GammaCodecTwo {
    public static boolean flag = true;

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

    public static String decodeString(String input) {
        String hexDigits = "";
        String randomKey = "";

        int index;
        for(index = 0; index < 15; ++index) {
            hexDigits = hexDigits + Integer.toHexString(index);
            // Each entry is the index XOR a random digit 0 to 9, appended in decimal: index 5 with
            // 3 gives "6", and index 9 with 7 gives "14".
            randomKey = randomKey + (index ^ (int)(Math.random() * 10.0D));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

        for(index = 0; index < input.length(); index += 2) {
            // A pair such as "3a" becomes 3 << 4 | 10 = 0x3a. An odd-length input makes
            // charAt(index + 1) throw.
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

        for(int pos = 0; pos < length; ++pos) {
            bytes[pos] = (byte) (bytes[pos] ^ randomKey.charAt(pos % keyLength));
        }

        // index 每轮都被设为 1，字节数大于 1 时不会退出
        for(index = 0; index < bytes.length; index = "".length() + 1) {
        }

        // The bytes are read with the platform default charset.
        return new String(bytes);
    }
    public static int computeKey() {
        // The key depends on what hashState returns for this argument.
        return 0x1aa7ab ^ StateDecoder.hashState("\u06df" +
                "\u06e4" +
                "\u06e4");
    }
}
