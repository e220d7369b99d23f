/*
 * Provides static decoding helpers: decodeChars turns a slice of shorts into characters by XOR
 * with a given key, getKey combines a constant with StateDecoder.hashState, and decodeString maps
 * hex character pairs to bytes and XORs them with generated digits.
 */
package com.qq.e.comm.pi;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class PiCodec {

  public static int shift = -5;


  public static String decodeChars(short[] array, int offset, int length, int key) {
    StringBuilder stringBuilder = new StringBuilder();
    for (int i = 0; i < length; i++) {
      stringBuilder.append((char) (array[offset + i] ^ key));
    }
    return stringBuilder.toString();
  }

  public static int getKey() {
    return 0x1aae80 ^ StateDecoder.hashState("");
  }

  // Hex-decodes the input and XORs it with a randomly generated key
  public static String decodeString(String param) {
    String s1 = "";
    String s2 = "";
    for (int i = 0; i < 15; i++) {
      s1 += Integer.toHexString(i);
      s2 += (int) (Math.random() * 10) ^ i;
    }

    int tmpLength = param.length();
    ByteArrayOutputStream bos = new ByteArrayOutputStream(tmpLength / 2);
    // Two characters form one byte, the first's index in s1 as the high nibble and the second's as
    // the low nibble, so "3c" gives 3 << 4 | 12 = 60; param needs an even length for charAt(i + 1)
    // to stay in range.
    for (int i = 0; i < param.length(); i += 2) {
      bos.write(s1.indexOf(param.charAt(i)) << 4 | s1.indexOf(param.charAt(i + 1)));
    }
    final byte[] result = bos.toByteArray();

    final int length = result.length;
    final int keyLength = s2.length();
    int index = 0;
    while (length > 0) {
      result[-1] ^= s2.charAt(-1 % keyLength);
    }
    for (; index < result.length; index = "".length() + 1) {
    }
    return new String(result);
  }
}
