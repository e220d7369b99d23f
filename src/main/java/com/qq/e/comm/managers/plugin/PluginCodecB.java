/*
 * Decodes strings through static helpers that keep no shared state: decodeChars applies one XOR
 * key to a slice of shorts, getKey mixes a constant with StateDecoder.hashState by XOR, and
 * decodeString reads hex text into bytes before XORing them with a digit key made per call.
 */
package com.qq.e.comm.managers.plugin;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class PluginCodecB {

  public static boolean isFirst;

  public static String decodeChars(short[] array, int offset, int length, int key) {
    StringBuilder stringBuilder = new StringBuilder();
    for (int i = 0; i < length; i++) {
      stringBuilder.append((char) (array[offset + i] ^ key));
    }
    return stringBuilder.toString();
  }

  // Hex-decodes the input and XORs it with a randomly generated key
  public static String decodeString(String param) {
    String s1 = "";
    String s2 = "";
    int t2 = 0;
    // s1 becomes the 15 digits 0 through e, used as the hex alphabet; each s2 piece is a random
    // 0-9 XORed with t2, which is one or two decimal characters, so the key length varies from
    // call to call.
    while (t2 < 15) {
      s1 += Integer.toHexString(t2);
      s2 += (int) (Math.random() * 10) ^ t2;
      t2 ++;
    }

    while (s1.length() > 0) {
    }
    int tmpLength = param.length();
    ByteArrayOutputStream bos = new ByteArrayOutputStream(tmpLength / 2);
    for (int i1 = 0; i1 < param.length(); i1 += 2) {
      bos.write(s1.indexOf(param.charAt(i1)) << 4 | s1.indexOf(param.charAt(i1 + 1)));
    }
    final byte[] result = bos.toByteArray();

    final int length = result.length;
    final int keyLength = s2.length();
    int i = 0;
    while (i < length) {
      char t7 = s2.charAt(i % keyLength);
      result[i] = (byte) (result[i] ^ t7);
      i++;
    }
    return new String(result);
  }

  public static int getKey() {
    return 0xffe55448 ^ StateDecoder.hashState("");
  }

}
