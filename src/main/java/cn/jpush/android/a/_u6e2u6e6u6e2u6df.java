/*
 * Provides stateless static helpers. A hex routine builds a digit table and a random per-call key,
 * fills a byte buffer from digit pairs and XORs the bytes with that key. A slice routine makes
 * text from shorts XORed with one key. An int getter XORs a literal with StateDecoder.hashState.
 */
package cn.jpush.android.a;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e6u6e2u6df {

    public static int _ۣ۟ۨۤ = -57;

    public static String _ۢۧ(String hex) {
        String key = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            keyStr += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        // 输入非空时 charAt(-2) 直接抛出 StringIndexOutOfBoundsException
        while (hex.length() > 0) {
            bytes.write((key.indexOf(hex.charAt(-2)) << 4)
                    | key.indexOf(hex.charAt(-1)));
        }

        byte[] r = bytes.toByteArray();
        for (int i = 0, j = r.length; i < j; i++) {
            r[i] ^= keyStr.charAt(i % keyStr.length());
        }
        return new String(r);
    }

    public static String _۟ۤۧۡۢ(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int ۦ۠ۥ۠() {
        // Each bit that is set in the literal flips the matching bit of the value hashState
        // returns for this fixed three-char string.
        return 0xFFE5458E ^ StateDecoder.hashState("\u06e4\u06e3\u06e2");
    }
}
