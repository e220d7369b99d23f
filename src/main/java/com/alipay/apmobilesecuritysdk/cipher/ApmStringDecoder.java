/*
 * Static decoders that turn encoded data into strings. decodeChars XORs shorts with one key.
 * decodeHexString parses hex pairs into bytes and XORs them with a digit string built per call.
 * computeKey combines a fixed constant with StateDecoder.hashState. The methods keep no state
 * between calls.
 */
package com.alipay.apmobilesecuritysdk.cipher;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class ApmStringDecoder {

  public static boolean enabled;

  /**
   * Returns j chars, where char x is k XOR sa[x + i]; for example, sa[i] = 0x41 with k = 0x20
   * yields 'a'.
   */
  public static String decodeChars(final short[] sa, final int i, final int j, final int k) {
    final char[] ca = new char[j];
    int x = 0;
    while (ca.length > x) {
      ca[x] = (char) (k ^ sa[x + i]);
      ++x;
    }
    return new String(ca);
  }

  public static int computeKey() {
    return 0xffe54602 ^ StateDecoder.hashState("\u06e4\u06df\u06df");
  }

  public static String decodeHexString(final String str) {
    String hexDigits = "";
    String keyDigits = "";
    {
      for (int i = 0; i < 15; ++i) {
        hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
        // Each pass appends one number, a random digit XOR i, and that number may take two digits.
        // So keyDigits is at least fifteen chars long, and its length can differ between calls.
        keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
      }
    }
    final ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
    for (int i = 0; i < str.length(); i += 2) {
      bos.write(hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1)));
    }
    final byte[] bs = bos.toByteArray();
    final int j = bs.length;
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
}
