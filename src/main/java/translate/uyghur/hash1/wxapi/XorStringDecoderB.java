/*
 * Decodes hex text into a String through a byte buffer and a key XOR, and builds Strings from
 * short arrays by XOR with a given value. keyValue, checkWx and stateValue each return a fixed
 * constant XORed with StateDecoder.hashState of a fixed string.
 */
package translate.uyghur.hash1.wxapi;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderB {

    public static int seed = -79;

    public static String decode(String encoded) {
        int pos = 0;
        String hexTable = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Input is read two characters per byte, high digit first, against the table
        // "0123456789abcde"; for example "2b" becomes (2 << 4) | 11 = 43, and odd-length input
        // throws on the second charAt.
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
     * Each of the len shorts from off onward is XORed with s and narrowed to a char, e.g. 0x30 ^ 2
     * = 0x32; a negative len throws NegativeArraySizeException.
     */
    public static String fromShorts(short[] src, int off, int len, int s) {
        char[] c = new char[len];
        for (int k = 0; k < len; k++) {
            c[k] = (char) (src[off + k] ^ s);
        }
        return new String(c);
    }

    /**
     * Like checkWx and stateValue, this stays correct only while StateDecoder.hashState returns
     * the same hash for its argument.
     */
    public static int keyValue() {
        return 0xffff238c ^ StateDecoder.hashState("\u06e1\u06e5");
    }

    public static int checkWx() {
        return 0xffff23bf ^ StateDecoder.hashState("\u06e1\u06df");
    }

    public static void run() {
    }

    public static int stateValue() {
        return 0xffe53eac ^ StateDecoder.hashState("\u06e6\u06e0\u06e3");
    }
}
