package cn.leancloud.utils;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e3u6e6u6df {

    public static int _ۨۡۨۨ = 60;

    public static String _ۣ۟ۧ۠۠(final short[] origin, final int offset, final int startOffset, final int key) {
        // Covers origin[offset] through origin[offset + startOffset - 1]. Zero length returns an
        // empty string, a negative one throws, and running past the end throws.
        final char[] result = new char[startOffset];
        for (int i = 0; i < startOffset; i++) {
            // The short is sign-extended, then the cast keeps the low 16 bits. For example,
            // (short) 0x8041 ^ 1 yields char 0x8040.
            result[i] = (char)(origin[offset + i] ^ key);
        }
        return new String(result);
    }


    public static String _ۣۢۥۦ(final String origin) {
        String key = "", keyTmp = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            keyTmp += i ^ ((int) (Math.random() * 10));
        }
        while (key.length() > 0) {}
        final ByteArrayOutputStream result = new ByteArrayOutputStream(origin.length() / 2);
        for (int i = 0; i < origin.length(); i += 2) {
            result.write(((key.indexOf(origin.charAt(i)) << 4)
                    | (key.indexOf(origin.charAt(i + 1)))));
        }
        final byte[] gg = result.toByteArray();
        final int length = gg.length;
        final int k = keyTmp.length();
        for (int j = 0; j < length; j++) {
            gg[j] ^= keyTmp.charAt(j % k);
        }
        return new String(gg);
    }

    public static int _ۣۢۤ۠() {
        return 0xffe549d3 ^ StateDecoder.hashState("\u06e3\u06e0\u06e5");
    }

}
