package com.qq.e.comm.adevent;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class AdEventDecoder2 {

  public static boolean ready = false;

  public static int getKey() {
    return StateDecoder.hashState("\u06e0\u06e2\u06e7") ^ 0xffe5549b;
  }

  // Reads hex pairs into bytes and XORs them with a randomly built key string.
  public static String decode(String str) {
    String hexStr = "";
    String keyStr = "";

    // Each call draws a fresh random key, so the XOR result is not repeatable for one input.
    for (int i = 0; i < 15; i++) {
      hexStr += Integer.toHexString(i);
      keyStr += ((int) (Math.random() * 10)) ^ i;
    }

    // Never ends: hexStr is never empty here.
    while (hexStr.length() > 0) {
    }

    ByteArrayOutputStream ms = new ByteArrayOutputStream(str.length() / 2);
    // Two chars make one byte, so "1a" gives 0x1a. Odd length throws, and an empty string returns
    // "".
    for (int i = 0; i < str.length(); i += 2) {
      int left = hexStr.indexOf(str.charAt(i));
      int right = hexStr.indexOf(str.charAt(i + 1));

      ms.write((left << 4) | right);
    }
    byte[] content = ms.toByteArray();

    int len = content.length;
    int keyLen = keyStr.length();
    for (int i = 0; i < len; i++) {
      content[i] ^= keyStr.charAt(i % (keyLen));
    }

    return new String(content);
  }

  // XORs len chars starting at offset with the key.
  public static String decryptChars(short chars[], int offset, int len, int key) {
    // offset + len must not pass the end of chars. A short like -1 becomes char 0xFFFF before the
    // XOR.
    char ch[] = new char[len];

    for (int i = 0; i < len; i++) {
      ch[i] = (char) chars[offset + i];
      ch[i] ^= key;
    }
    return new String(ch);

  }

    public static int flag() {
        return 0xfffff953 ^ StateDecoder.hashState("\u06e1");
    }
}
