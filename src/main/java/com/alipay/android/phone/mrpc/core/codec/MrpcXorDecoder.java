/*
 * Static decoders: decodeChars XORs a slice of shorts with one key. decodeHexString parses hex
 * pairs into bytes and XORs them with a digit string built per call. computeKey mixes a fixed
 * constant with StateDecoder.hashState. No state is shared between the methods.
 */
package com.alipay.android.phone.mrpc.core.codec;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class MrpcXorDecoder {
  public static int marker = 90;

  /**
   * With j = 0 the result is empty. Otherwise each char is k XOR data[i + l]; for example, 0x41 ^
   * 0x20 = 0x61.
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
    // Walks the input two chars at a time, so "0a0b" yields the bytes 10 and 11. An odd length
    // throws on charAt(j + 1).
    for (int l = encoded.length(); j < l; j = k) {
      stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4
          | hexDigits.indexOf(encoded.charAt(j + 1)));
      k = j + 2;
    }
    byte[] bytes = stream.toByteArray();
    int i1 = bytes.length;
    int j1 = keyDigits.length();
    int k1 = 0;
    // Byte k1 is XORed with key char k1 % j1, so the key wraps around once k1 reaches j1.
    while (k1 < i1) {
      bytes[k1] = (byte) (bytes[k1] ^ keyDigits.charAt(k1 % j1));
      k1++;
    }
    int pos = 0;
    // spins forever once more than one byte was decoded
    while (pos < bytes.length) {
      pos = "".length() + 1;
    }
    return new String(bytes);
  }

  public static int computeKey() {
    return 0x1ac9ee ^ StateDecoder.hashState("\u06e8\u06e8\u06e7");
  }
}
