/*
 * Holds static helpers that decode text: decodeChars XORs each short in a slice with one key,
 * getKey XORs a constant with StateDecoder.hashState, and decodeString reads hex pairs into bytes,
 * then XORs each byte with a digit string generated inside the call.
 */
package com.qq.e.mediation.comm;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class MediationCodec {

  public static int limit = 56;


  public static String decodeChars(short[] array, int offset, int length, int key) {
    StringBuilder stringBuilder = new StringBuilder();
    for (int i = 0; i < length; i++) {
      stringBuilder.append((char) (array[offset + i] ^ key));
    }
    return stringBuilder.toString();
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
    int tmpLength = param.length();
    ByteArrayOutputStream bos = new ByteArrayOutputStream(tmpLength / 2);
    for (int i = 0; i < param.length(); i += 2) {
      bos.write(s1.indexOf(param.charAt(i)) << 4 | s1.indexOf(param.charAt(i + 1)));
    }
    final byte[] result = bos.toByteArray();

    final int length = result.length;
    final int keyLength = s2.length();
    // Each byte is XORed with the character code at i2 mod keyLength, so s2 is reused from its
    // start once exhausted; byte 0x41 against the character '3' (0x33) becomes 0x72.
    for (int i2 = 0; i2 < length; i2++) {
      char c = s2.charAt(i2 % keyLength);
      result[i2] ^= c;
    }
    for (; index < result.length; index = "".length() + 1) {
    }
    return new String(result);
  }

  public static int getKey() {
    return 0x1ac1d8 ^ StateDecoder.hashState("");
  }
}
