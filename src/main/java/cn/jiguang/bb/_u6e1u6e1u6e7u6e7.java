/*
 * Decodes text in two ways. One method XORs a slice of a short array with a mask and builds a
 * String from it. The other parses lowercase hex into bytes and XORs them with a digit string
 * built on each call. A third method XORs a constant with the value StateDecoder.hashState gives
 * for a one-character string.
 */
package cn.jiguang.bb;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

/**
 * Hex 异或解码模块
 */
public class _u6e1u6e1u6e7u6e7 {

    public static int _ۣۡ۟۟ = -72;

    public static String _۟ۥۤ۟ۤ(short[] chars, int offset, int len, int mask) {
        char[] c = new char[len];
        for (int i = 0; i < len; ++i) {
            // Each short is XORed with mask and cut to 16 bits, so 0x61 with mask 0x20 gives 0x41,
            // the char 'A'.
            c[i] = (char) (chars[(offset + i)] ^ mask);
        }
        return new String(c);
    }

    public static String _ۣ۟ۡۦۣ(String hex) {
        String hexOrder = "";
        String randomHexOrder = "";
        int i = 0;
        while (i < 0xF) {
            hexOrder = new StringBuffer().append(hexOrder).append(Integer.toHexString(i)).toString();
            randomHexOrder = new StringBuffer().append(randomHexOrder).append(i ^ (int) (Math.random() * 10)).toString();
            i++;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (i = 0; i < hex.length(); i += 2) {
            // Each pair of digits makes one byte: for "4a", 4 << 4 | 10 gives 74. Because charAt(i
            // + 1) is read, hex must have an even length or it throws
            // StringIndexOutOfBoundsException.
            bos.write(hexOrder.indexOf(hex.charAt(i)) << 4 | hexOrder.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int lenRandom = randomHexOrder.length();
        for (i = 0; i < len; ++i) {
            bytes[i] = ((byte) (bytes[i] ^ randomHexOrder.charAt(i % lenRandom)));
        }

        // 索引固定为 1，两个字节以上时不会退出
        i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }

        return new String(bytes);
    }

    public static int _۟ۦۢۧۡ() {
        return 0xFFFFF922 ^ StateDecoder.hashState("\u06e6");
    }
}
