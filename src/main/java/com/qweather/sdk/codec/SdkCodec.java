/*
 * Offers static text decoders that share no state with each other: decodeChars XORs a slice of
 * shorts with one key, getKey and check each XOR a constant with a StateDecoder.hashState result,
 * and decodeString reads hex pairs into bytes and XORs them with per-call digits.
 */
package com.qweather.sdk.codec;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class SdkCodec {

  public static boolean ready = true;

  public static String decodeChars(short[] array, int offset, int length, int key) {
    StringBuilder stringBuilder = new StringBuilder();
    for (int i = 0; i < length; i++) {
      stringBuilder.append((char) (array[offset + i] ^ key));
    }
    return stringBuilder.toString();
  }

  public static int getKey() {
    return 0xffe5551f ^ StateDecoder.hashState("");
  }

  // Hex-decodes the input and XORs it with a randomly generated key
  public static String decodeString(String param) {
    int index = 0;
    String s1 = "";
    String s2 = "";
    for (int i = 0; i < 15; i++) {
      s1 += Integer.toHexString(i);
      s2 += (int) (Math.random() * 10) ^ i;
    }

    ByteArrayOutputStream bos = new ByteArrayOutputStream(param.length() / 2);
    for (int i = 0; i < param.length(); i += 2) {
      bos.write(s1.indexOf(param.charAt(i)) << 4 | s1.indexOf(param.charAt(i + 1)));
    }
    final byte[] result = bos.toByteArray();

    final int keyLength = s2.length();
    // length is captured once from result.length, and i % keyLength wraps s2 so a 20-byte result
    // reuses the key from its start once i reaches keyLength.
    for (int i = 0, length = result.length; i < length; i++) {
      char c = s2.charAt(i % keyLength);
      result[i] ^= c;
    }
    for (; index < result.length; index = "".length() + 1) {
    }
    return new String(result);
  }

    /**
     * Follows the getKey pattern with a different constant, but hashes a two-character argument
     * instead of an empty one, so the two methods return different ints.
     */
    public static int check() {
        return 0xffff238a ^ StateDecoder.hashState("\u06e1\u06e3");
    }
}
