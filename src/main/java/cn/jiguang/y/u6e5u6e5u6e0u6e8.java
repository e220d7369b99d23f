/*
 * Provides stateless static helpers. A hex routine parses digit pairs into bytes and XORs each
 * byte with a random per-call digit string. A slice routine XORs short values with one key to make
 * chars. An int getter combines a literal with StateDecoder.hashState.
 */
package cn.jiguang.y;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class u6e5u6e5u6e0u6e8 {

    public static int _۟ۢۧۧۡ = -40;

    // hex-to-bytes 解密方法
    public static String ۦۨۢ۠(String hex) {
        String key = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            keyStr += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            bytes.write((key.indexOf(hex.charAt(i)) << 4)
                    | key.indexOf(hex.charAt(i + 1)));
        }

        byte[] r = bytes.toByteArray();

        for (int i = 0, j = r.length; i < j; i++) {
            // The key chars are ASCII digits with codes 48 to 57, so each byte is XORed with one
            // of those values.
            r[i] ^= keyStr.charAt(i % keyStr.length());
        }

        // i 每轮都被设为 1，数据多于一个字节时不会结束
        for (int i = 0; i < r.length; i = "".length() + 1) {
        }

        return new String(r);
    }

    public static String _۟ۥۡۨۢ(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // A negative len throws NegativeArraySizeException. An offset + len past the end of
            // the array throws ArrayIndexOutOfBoundsException.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۣۨۢۢ() {
        return 0xFFE53E30 ^ StateDecoder.hashState("\u06e6\u06e3\u06df");
    }
}
