/*
 * Static string helpers with no shared state: decodeXor turns a range of shorts into characters
 * through one XOR key, key XORs a constant with StateDecoder.hashState of a short string, and
 * decodeHex builds a digit alphabet and a random digit key, then turns hex pairs into bytes XORed
 * with that key.
 */
package com.tbuonomo.creativeviewpager;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class PagerStringCipher {
  public static int seed = -61;
  
  // XORs each short of the given range with the key and returns the resulting characters.
  public static String decodeXor(short[] encoded, int start, int count, int xorKey) {
    char[] chars = new char[count];
    for (count = 0; count < chars.length; count++)
      chars[count] = (char)(encoded[start + count] ^ xorKey); 
    return new String(chars);
  }
  
  public static int key() {
    return 0xffe541eb ^ StateDecoder.hashState("\u06e5\u06e4\u06e1");
  }
  
  public static String decodeHex(String hex) {
    String hexDigits = "";
    String keyDigits = "";
    int index = 0;
    // Builds the digit alphabet "0".."e" and a random XOR key.
    for (index = 0; index < 15; index++) {
      String previous = hexDigits;
      // Each character's position in this alphabet equals its digit value, which the indexOf calls
      // below rely on.
      hexDigits = (new StringBuffer()).append(previous).append(Integer.toHexString(index)).toString();
      previous = keyDigits;
      double random = Math.random();
      keyDigits = (new StringBuffer()).append(previous).append(index ^ (int)(10.0D * random)).toString();
    } 
    String keyText = keyDigits;
    // Never exits, since the digit alphabet is never empty.
    while (hexDigits.length() > 0) {}
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
    for (index = 0; index < hex.length(); index += 2)
      byteArrayOutputStream.write(
          (hexDigits.indexOf(hex.charAt(index)) << 4) | 
          hexDigits.indexOf(hex.charAt(index + 1))); 
    byte[] bytes = byteArrayOutputStream.toByteArray();
    int byteCount = bytes.length;
    int keyLength = keyText.length();
    // The key cycles via index % keyLength, so with a 15-character key byte 15 reuses the first
    // key character.
    for (index = 0; index < byteCount; index++)
      bytes[index] = (byte)(bytes[index] ^ keyText.charAt(index % keyLength)); 
    return new String(bytes);
  }
}
