package com.airbnb.lottie.animation.keyframe;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e3u6e2u6e3 {

    public static boolean _۟ۧ۠ۨ = false;

    public static String _۠ۢۥۥ(final short[] origin, final int offset, final int startOffset, final int key) {
        // The loop runs to result.length, which equals startOffset, so it covers origin[offset]
        // through origin[offset + startOffset - 1]. Zero length gives an empty string, and an
        // overrun throws.
        final char[] result = new char[startOffset];
        for (int i = 0; i < result.length; i++) {
            // The cast keeps the low 16 bits, so (short) 0x8041 ^ 1 yields char 0x8040.
            result[i] = (char) (origin[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۣۣۣ۟ۡ(final String origin) {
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

    public static int _ۨۥۥۤ() {
        return StateDecoder.hashState("\u06e1\u06e1\u06df") ^ 0xffe55164;
    }

}
