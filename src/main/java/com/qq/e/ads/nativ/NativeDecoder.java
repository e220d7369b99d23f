package com.qq.e.ads.nativ;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class NativeDecoder {

  public static boolean enabled = true;

  public static int getKey() {
    return StateDecoder.hashState("\u06e6\u06e6\u06e7") ^ 0x1ac220;
  }

  // Reads hex pairs into bytes and XORs them with a randomly built key string.
  public static String decode(String str) {
    int pos = 0;
    String hexStr = "";
    String keyStr = "";

    // hexStr ends up as "0123456789abcde", with 15 digits and no 'f'. Each key part is a digit 0-9
    // XOR i, so 0-15, written as one or two decimal digits.
    for (int i = 0; i < 15; i++) {
      hexStr += Integer.toHexString(i);
      keyStr += ((int) (Math.random() * 10)) ^ i;
    }

    ByteArrayOutputStream ms = new ByteArrayOutputStream(str.length() / 2);
    // Input must have even length, or charAt(i + 1) throws. Empty input gives an empty string.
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
    // Never ends when there are two or more bytes.
    for (; pos < content.length; pos = "".length() + 1) {
    }

    return new String(content);
  }

  // XORs len chars starting at offset with the key.
  public static String decryptChars(short chars[], int offset, int len, int key) {
    char ch[] = new char[len];
    for (int i = 0; i < len; i++) {
      ch[i] = (char) chars[offset + i];
      ch[i] ^= key;
    }
    return new String(ch);
  }

    public static int check() {
        return 0xdc74 ^ StateDecoder.hashState("\u06e2\u06e1");
    }

    public static int flag() {
        return 0x1aaf66 ^ StateDecoder.hashState("\u06e1\u06e5\u06e7");
    }
}
