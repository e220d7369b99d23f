package com.tbuonomo.creativeviewpager.transformer;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class TransformerStringCipher {
  public static boolean enabled = true;
  
  // XORs each short of the given range with the key and returns the resulting characters.
  public static String decodeXor(short[] encoded, int start, int count, int xorKey) {
    // Each char is the low 16 bits of the XOR; 0x0061 ^ 0x0003 gives 0x0062.
    char[] chars = new char[count];
    for (count = 0; count < chars.length; count++)
      chars[count] = (char)(encoded[start + count] ^ xorKey); 
    return new String(chars);
  }
  
  public static int key() {
    return 0xffe558dc ^ StateDecoder.hashState("\u06df\u06e1\u06e3");
  }
  
  /**
   * The XOR key is rebuilt from Math.random() on every call, so it is not stable between calls.
   */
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
      // Index 14 with random 0.9 gives 14 ^ 9 = 7, a single character.
      keyDigits = (new StringBuffer()).append(previous).append(index ^ (int)(10.0D * random)).toString();
    } 
    String keyText = keyDigits;
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
    // Throws for any non-empty input, since the indexes are negative.
    while (hex.length() > 0)
      byteArrayOutputStream.write(
          (hexDigits.indexOf(hex.charAt(-2)) << 4) | 
          hexDigits.indexOf(hex.charAt(-1))); 
    byte[] bytes = byteArrayOutputStream.toByteArray();
    int byteCount = bytes.length;
    int keyLength = keyText.length();
    // Byte 0x36 XOR key char '2' (0x32) gives 0x04.
    for (index = 0; index < byteCount; index++)
      bytes[index] = (byte)(bytes[index] ^ keyText.charAt(index % keyLength)); 
    return new String(bytes);
  }
}
