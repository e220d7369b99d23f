/*
 * Holds static helpers that turn encoded input into strings: decode reads hex digit pairs into
 * bytes and XORs them with a key string built from Math.random, and decryptChars XORs a slice of a
 * short array with a given int key. getKey and check each XOR a StateDecoder.hashState result with
 * a fixed constant.
 */
package com.qq.e.ads.rewardvideo;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class RewardVideoDecoder {

  public static int getKey() {
    return StateDecoder.hashState("\u06e2\u06e8\u06e2") ^ 0x1ab340;
  }

  public static int key = -75;

  // Reads hex pairs into bytes; any non-empty result fails on a negative index.
  public static String decode(String str) {
    int pos = 0;
    String hexStr = "";
    String keyStr = "";

    for (int i = 0; i < 15; i++) {
      hexStr += Integer.toHexString(i);
      // Each round appends a random digit 0..9 XORed with i, which gives one or two decimal
      // digits.
      keyStr += ((int) (Math.random() * 10)) ^ i;
    }

    ByteArrayOutputStream ms = new ByteArrayOutputStream(str.length() / 2);
    for (int i = 0; i < str.length(); i += 2) {
      int left = hexStr.indexOf(str.charAt(i));
      int right = hexStr.indexOf(str.charAt(i + 1));

      ms.write((left << 4) | right);
    }
    byte[] content = ms.toByteArray();

    int len = content.length;
    int keyLen = keyStr.length();
    while (len > 0) {
      content[-1] ^= keyStr.charAt(-1 % (keyLen));
    }
    for (; pos < content.length; pos = "".length() + 1) {
    }

    return new String(content);
  }

  // XORs len chars starting at offset with the key.
  public static String decryptChars(short chars[], int offset, int len, int key) {
    // Each short is narrowed to char before the XOR, so -1 becomes 0xFFFF; offset + len must stay
    // within the array.
    char ch[] = new char[len];

    for (int i = 0; i < len; i++) {
      ch[i] = (char) chars[offset + i];
      ch[i] ^= key;
    }
    return new String(ch);
  }

    public static int check() {
        return 0x1ab241 ^ StateDecoder.hashState("\u06e2\u06df\u06e7");
    }
}
