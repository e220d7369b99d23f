package androidx.interpolator;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6e6u6e0 {
    public static int _ۢۨۡۤ() {
        return 0x1ac23e ^ StateDecoder.hashState("\u06e6\u06e5\u06e0");
    }

    /**
     * Each char is chars[offset+i] XOR key, cut to 16 bits. The slice must lie inside chars, and a
     * length of 0 returns an empty string.
     */
    public static String _ۣۣۨۤ(short[] chars, int offset, int length, int key) {
        char x[] = new char[length];
        for (int i = 0; i < length; i++) {
            x[i] = (char) (chars[offset + i] ^ key);
        }
        return String.valueOf(x);
    }

    public static int _ۣۢۡۤ = -15;

    public static String _ۣۤۨۦ(String data) {
        String key = "";
        String key2 = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            key2 += i ^ (int) (10 * Math.random());
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            baos.write((key.indexOf(data.charAt(i)) << 4) | key.indexOf(data.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        int max = bytes.length;
        int mLen = key2.length();
        // The pad repeats, so with a 17-char pad byte 20 is XORed with pad char 3.
        for (int i = 0; i < max; i++) {
            int r = i % mLen;
            bytes[i] = (byte) (bytes[i] ^ key2.charAt(r));
        }

        // never ends once more than one byte was decoded
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}

        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }
}
