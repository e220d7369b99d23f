/*
 * Static decoders for encoded text. decodeChars XORs a run of shorts with a single key.
 * decodeHexString builds a hex digit table and a digit key, then parses its input two chars per
 * byte. computeKey XORs a fixed constant with StateDecoder.hashState of a fixed literal. None of
 * the methods touches shared state.
 */
package com.alipay.apmobilesecuritysdk.strings;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class ApmCharDecoder {

  public static int marker = 73;

    /**
     * Char x of the result is k XOR sa[x + i], so the range i to i + j - 1 must lie inside sa; a j
     * of zero gives an empty string.
     */
    public static String decodeChars(final short[] sa, final int i,
        final int j, final int k) {
        final char[] ca = new char[j];
        int x = 0;
        while (ca.length > x) {
            ca[x] = (char) (k ^ sa[x + i]);
            ++x;
        }
        return new String(ca);
    }

    public static String decodeHexString(final String str) {
        String hexDigits = "";
        String keyDigits = "";
        {
            // hexDigits grows to 0 through e, one digit per pass. keyDigits gets one decimal
            // number per pass from a random digit XOR the pass index.
            for (int i = 0; i < 15; ++i) {
                hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i))
                    .toString();
                keyDigits = new StringBuffer().append(keyDigits)
                    .append((int) (Math.random() * 10) ^ i).toString();
            }
        }
        final ByteArrayOutputStream bos = new ByteArrayOutputStream(
            str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // The first char of each pair supplies the high nibble and the second the low nibble:
            // "7f" starts with 7 << 4 = 112. An odd-length input throws on charAt(i + 1).
            bos.write(hexDigits.indexOf(str.charAt(i)) << 4
                | hexDigits.indexOf(str.charAt(i + 1)));
        }
        final byte[] bs = bos.toByteArray();
        String junk = "a";
        // never ends: junk is set back to "a" on every pass
        while (junk.length() > 0) {
            junk = "";
            if ("".length() == 0) {
                junk = "a";
            }
        }
        final int j = junk.length();
        final int l = keyDigits.length();
        for (int k = 0; k < j; ++k) {
            bs[k] = (byte) (bs[k] ^ keyDigits.charAt(k % l));
        }
        int ix = 0;
        // spins forever once more than one byte was decoded
        while (ix < bs.length) {
            ix = "".length() + 1;
        }
        return new String(bs);
    }

  public static int computeKey() {
    return 0x1ac9b2 ^ StateDecoder.hashState("\u06e8\u06e6\u06e4");
  }
}
