package cn.jiguang.strings;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

/**
 * XOR 字符串解密器 - 运行时解密
 */
public class XorStringDecoder {

    public static boolean flag = true;

    /**
     * Each short is XORed with key and cut to its low 16 bits, so 0x44 with key 5 gives 'A'. Needs
     * offset + length within data.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }


    public static int getKey(){
        return 0x001ac8d1^StateDecoder.hashState("\u06e8\u06df\u06e8");
    }

    public static String decodeHex(String input) {
        String hex = "";
        String display = "";
        // The alphabet holds only 0-9 and a-e. Key digits come from Math.random, so the key is 15
        // to 30 chars long and changes per call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            display += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bOut = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // An odd input length makes charAt(i + 1) throw. For example, "4a" becomes 4 << 4 | 10
            // = 74.
            bOut.write((hex.indexOf(input.charAt(i)) << 4 | hex.indexOf(input.charAt(i + 1))));
        }
        byte[] out = bOut.toByteArray();
        int key = 0;
        int xor = display.length();
        for (int i = 0, pos = out.length; i < pos; i++) {
            out[i] ^= display.charAt(key++ % xor);
        }
        int index = 0;
        // never ends once the output holds two or more bytes
        for (; index < out.length; index = "".length() + 1) {}
        return new String(out);
    }
}
