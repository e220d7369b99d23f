package cn.jpush.android.y;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e0u6dfu6e6u6e1 {

    public static int _ۣۣۧۧ = 59;

    public static String _ۣ۟ۢۡۨ(final short[] origin, final int offset, final int startOffset, final int key) {
        // Covers origin[offset] through origin[offset + startOffset - 1]. Zero length returns an
        // empty string, and running past the end throws.
        final char[] result = new char[startOffset];
        for (int i = 0; i < startOffset; i++) {
            // The cast keeps the low 16 bits, so (short) 0x8041 ^ 1 yields char 0x8040.
            result[i] = (char)(origin[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۣۢ۠ۤ() {
        return StateDecoder.hashState("\u06e5\u06df\u06e0") ^ 0x1abd8f;
    }


    public static String ۥۢۢۨ(final String origin) {
        String key = "", keyTmp = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            keyTmp += i ^ ((int) (Math.random() * 10));
        }
        final ByteArrayOutputStream result = new ByteArrayOutputStream(origin.length() / 2);
        // Two characters make one byte, so an odd-length origin throws on charAt(i + 1).
        for (int i = 0; i < origin.length(); i += 2) {
            result.write(((key.indexOf(origin.charAt(i)) << 4)
                    | (key.indexOf(origin.charAt(i + 1)))));
        }
        final byte[] gg = result.toByteArray();
        int length = gg.length;
        // Each i ^ digit is below 16 and adds one or two characters, so k is 15 to 30 and never
        // zero.
        final int k = keyTmp.length();
        for (int j = 0; j < length; j++) {
            gg[j] ^= keyTmp.charAt(j % k);
        }
        int index = 0;
        for (; index < gg.length; index = "".length() + 1) {}
        return new String(gg);
    }

}
