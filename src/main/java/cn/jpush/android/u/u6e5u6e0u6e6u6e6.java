package cn.jpush.android.u;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class u6e5u6e0u6e6u6e6 {

    public static int _ۣۡ = -48;

    /**
     * 将 short 数组中的一段与密钥异或，还原成字符串
     * @param origin  密文数组
     * @param offset 起始偏移
     * @param startOffset 长度
     * @param key  密钥
     * @return 还原后的字符串
     */
    public static String _۟ۥۢۤۡ(final short[] origin, final int offset, final int startOffset, final int key) {
        // Reads origin[offset] through origin[offset + startOffset - 1]. A length of zero returns
        // an empty string, a negative one throws NegativeArraySizeException, and running past the
        // array end throws.
        final char[] result = new char[startOffset];
        for (int i = 0; i < startOffset; i++) {
            // The short is sign-extended before the XOR, and the cast keeps the low 16 bits. For
            // example, (short) 0x8041 ^ 1 yields char 0x8040.
            result[i] = (char)(origin[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * 解析十六进制密文，并与随机生成的密钥异或
     * @param origin  十六进制密文
     * @return 还原后的字符串
     */
    public static String _ۣ۟ۢ۠ۤ(final String origin) {
        String key = "", keyTmp = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            keyTmp += i ^ ((int) (Math.random() * 10));
        }
        final ByteArrayOutputStream result = new ByteArrayOutputStream(origin.length() / 2);
        for (int i = 0; i < origin.length(); i += 2) {
            result.write(((key.indexOf(origin.charAt(i)) << 4)
                    | (key.indexOf(origin.charAt(i + 1)))));
        }
        final byte[] gg = result.toByteArray();
        int length = gg.length;
        final int k = keyTmp.length();
        while (length > 0) {
            gg[-1] ^= keyTmp.charAt(-1 % k);
        }
        int index = 0;
        for (; index < gg.length; index = "".length() + 1) {}
        return new String(gg);
    }

    public static int _ۣ۟۟ۦۦ() {
        return StateDecoder.hashState("\u06e0\u06df\u06e8") ^ 0x1aaad4;
    }

}
