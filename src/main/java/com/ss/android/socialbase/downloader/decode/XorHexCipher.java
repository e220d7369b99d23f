/*
 * Static string helpers with no shared state: decodeXor turns a range of shorts into characters
 * through one XOR key, decodeHex builds a digit alphabet and a random digit key and XORs the
 * decoded bytes with it, and mask and flag each XOR a constant with StateDecoder.hashState of a
 * short string.
 */
package com.ss.android.socialbase.downloader.decode;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class XorHexCipher {
  public static boolean enabled;
  
  // XORs each short of the given range with the key and returns the resulting characters.
  public static String decodeXor(short[] encoded, int start, int count, int xorKey) {
    // count becomes the loop index once the array is sized; each char is the short XOR the key,
    // e.g. 0x41 ^ 3 = 0x42, which is 'B'.
    char[] chars = new char[count];
    for (count = 0; count < chars.length; count++)
      chars[count] = (char)(encoded[start + count] ^ xorKey); 
    return new String(chars);
  }
  
  public static String decodeHex(String hex) {
    String hexDigits = "";
    String keyDigits = "";
    int index = 0;
    // Builds the digit alphabet "0".."e" and a random XOR key.
    for (index = 0; index < 15; index++) {
      String previous = hexDigits;
      hexDigits = (new StringBuffer()).append(previous).append(Integer.toHexString(index)).toString();
      previous = keyDigits;
      double random = Math.random();
      keyDigits = (new StringBuffer()).append(previous).append(index ^ (int)(10.0D * random)).toString();
    } 
    String keyText = keyDigits;
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
    // Throws for any non-empty input, since the indexes are negative.
    while (hex.length() > 0)
      byteArrayOutputStream.write(
          (hexDigits.indexOf(hex.charAt(-2)) << 4) | 
          hexDigits.indexOf(hex.charAt(-1))); 
    // For an empty input the loop above is skipped, so bytes is empty and an empty string is
    // returned.
    byte[] bytes = byteArrayOutputStream.toByteArray();
    int byteCount = bytes.length;
    int keyLength = keyText.length();
    for (index = 0; index < byteCount; index++)
      bytes[index] = (byte)(bytes[index] ^ keyText.charAt(index % keyLength)); 
    return new String(bytes);
  }
  
  public static int mask() {
    return 0xffe5374c ^ StateDecoder.hashState("\u06e8\u06e0\u06e4");
  }

    public static int flag() {
        return 0xfffff946 ^ StateDecoder.hashState("\u06e8");
    }
}
