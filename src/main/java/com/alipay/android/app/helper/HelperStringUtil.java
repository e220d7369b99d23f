/*
 * Static helpers that rebuild text from encoded input. decodeChars XORs a run of shorts with one
 * key, and decodeHexString parses hex pairs into bytes next to a digit key string. computeKey and
 * check each XOR a fixed constant with StateDecoder.hashState of a fixed literal. No method reads
 * or writes shared state, so the calls may come in any order.
 */
package com.alipay.android.app.helper;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class HelperStringUtil {
  public static int marker = -49;

  /**
   * Copies j shorts starting at offset i and XORs each with k. For example, k = 0x20 on data[i] =
   * 0x41 gives 0x61, 'a'.
   */
  public static String decodeChars(short[] data, int i, int j, int k) {
    char[] chars = new char[j];
    for (int l = 0; chars.length > l; l++) {
      chars[l] = (char) (k ^ data[i + l]);
    }
    return new String(chars);
  }

  public static String decodeHexString(String encoded) {
    String hexDigits = "";
    String keyDigits = "";
    int i = 0;
    while (i < 15) {
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i))
          .toString();
      keyDigits = new StringBuffer().append(keyDigits)
          .append((int) (Math.random() * 10.0) ^ i).toString();
      i++;
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded
        .length() / 2);
    int j = 0;
    int k;
    for (int l = encoded.length(); j < l; j = k) {
      // Each pair of chars becomes one byte, using each char's index in hexDigits as its nibble,
      // high nibble first. For example, "4a" gives 4 << 4 | 10 = 74, and an odd-length input
      // throws on charAt(j + 1).
      stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4
          | hexDigits.indexOf(encoded.charAt(j + 1)));
      k = j + 2;
    }
    byte[] bytes = stream.toByteArray();
    String junk = "a";
    // never ends: junk is set back to "a" on every pass
    while (junk.length() > 0) {
      junk = "";
      if ("".length() != 0)
        continue;
      junk = "a";
    }
    int i1 = junk.length();
    int j1 = keyDigits.length();
    for (int k1 = 0; k1 < i1; k1++) {
      bytes[k1] = (byte) (bytes[k1] ^ keyDigits.charAt(k1 % j1));
    }
    int l1 = 0;
    // spins forever once more than one byte was decoded
    while (l1 < bytes.length) {
      l1 = "".length() + 1;
    }
    return new String(bytes);
  }

  public static int computeKey() {
    return 0x1aaecf ^ StateDecoder.hashState("\u06e1\u06e1\u06e1");
  }

    public static int check() {
        return 0x1ac5ee ^ io.reactivex.internal.queue.StateDecoder.hashState("\u06e7\u06e4\u06e8");
    }
}
