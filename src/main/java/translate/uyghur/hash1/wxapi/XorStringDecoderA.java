/*
 * Turns hex text into a String by parsing it into bytes and XORing them with a key, and turns
 * short arrays into Strings by XOR with a caller-given value. Three int methods each XOR a fixed
 * constant with StateDecoder.hashState of a fixed string.
 */
package translate.uyghur.hash1.wxapi;

import io.reactivex.internal.queue.StateDecoder;

public class XorStringDecoderA {

    public static int seed = -82;

    public static String decode(String encoded) {
        int pos = 0;
        String hexTable = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters is looked up in a table of the first fifteen hex digits, so "1a"
        // gives (1 << 4) | 10 = 26; an odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexTable.indexOf(encoded.charAt(i));
            int low = hexTable.indexOf(encoded.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] data = baos.toByteArray();

        // 条件恒真，此循环不会退出
        String base = "a";
        while (base.length() > 0) {
            base = "";
            if ("".length() == 0) {
                base = "a";
            }
        }
        int baseLen = base.length();
        int keyLen = key.length();
        for (int i = 0; i < baseLen; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLen));
        }
        // 数据长度大于 1 时不会退出
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Reads len shorts starting at off, XORs each with s and keeps the low 16 bits as a char, e.g.
     * 0x41 ^ 1 = 0x40; off + len past the array end throws.
     */
    public static String fromShorts(short[] src, int off, int len, int s) {
        char[] c = new char[len];
        for (int k = 0; k < len; k++) {
            c[k] = (char) (src[off + k] ^ s);
        }
        return new String(c);
    }

    /**
     * The result depends on StateDecoder.hashState, so a change to that hash changes this value.
     */
    public static int keyValue() {
        return 0x1ab700 ^ StateDecoder.hashState("\u06e3\u06e7\u06e5");
    }

    public static int getCount() {
        return 0xdc0a ^ StateDecoder.hashState("\u06e2\u06e5");
    }

    public static void run() {
    }

    public static int status() {
        return 0x6de ^ StateDecoder.hashState("\u06e4");
    }
}
