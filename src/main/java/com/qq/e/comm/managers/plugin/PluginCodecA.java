/*
 * Converts encoded data back to text with independent static helpers: decodeChars XORs a run of
 * shorts with one key into characters, getKey XORs a fixed constant with what
 * StateDecoder.hashState returns, and decodeString turns hex pairs into bytes and XORs them with a
 * digit string built fresh on each call.
 */
package com.qq.e.comm.managers.plugin;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class PluginCodecA {

  public static int seed = -3;


  /**
   * Takes length elements starting at offset and XORs each with key into a char, so 0x61 with key
   * 0x20 yields 0x41, 'A'; offset + length must stay within the array.
   */
  public static String decodeChars(short[] array, int offset, int length, int key) {
    StringBuilder stringBuilder = new StringBuilder();
    for (int i = 0; i < length; i++) {
      stringBuilder.append((char) (array[offset + i] ^ key));
    }
    return stringBuilder.toString();
  }

  public static int getKey() {
    return 0xffe5361b ^ StateDecoder.hashState("");
  }

  // Hex-decodes the input and XORs it with a randomly generated key
  public static String decodeString(String param) {
    String s1 = "";
    String s2 = "";
    for (int t2 = 0; t2 < 15; t2++) {
      s1 += Integer.toHexString(t2);
      s2 += (int) (Math.random() * 10) ^ t2;
    }

    int tmpLength = param.length();
    ByteArrayOutputStream bos = new ByteArrayOutputStream(tmpLength / 2);
    while (tmpLength > 0) {
      bos.write(s1.indexOf(param.charAt(-2)) << 4 | s1.indexOf(param.charAt(-1)));
    }
    final byte[] result = bos.toByteArray();

    final int length = result.length;
    final int keyLength = s2.length();
    for (int j2 = 0; j2 < length; j2++) {
      char c = s2.charAt(j2 % keyLength);
      result[j2] = (byte) (result[j2] ^ c);
    }
    return new String(result);
  }
}
