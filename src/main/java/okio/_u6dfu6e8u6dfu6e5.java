package okio;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e8u6dfu6e5 {
    public static int _۟ۢۥۥ۠ = 97;

    // fixed constant XORed with the value looked up for the encoded key
    public static int _ۣۢۤۨ() {
    	return 0x1aab3f ^ StateDecoder.hashState("\u06e0\u06e5\u06e0");
    }
    
    /**
     * Each short is XORed with rs and kept to its low 16 bits, e.g. 0x48 ^ 0x01 gives 'I'. off +
     * len must stay within t.
     */
    public static String _۟ۢۧۥۦ(short[] t, int off, int len, int rs) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (t[off + i] ^ rs);

        }
        return new String(chars);
    }
           
    public static String _ۢۥۨ(String hex) {
    	
    	String hexKey = "";
    	String randomKey = "";
    	
    	// hexKey ends as "0123456789abcde", so a lowercase digit's index equals its value.
    	for (int i = 0; i < 15; ++i) {
    		hexKey += Integer.toHexString(i);
    		randomKey += (int)(Math.random()*10) ^ i;
    	}	
    	
    	// hexKey is never empty here, so this never ends
    	while (hexKey.length() > 0) {
    	}
    	
    	ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
	    for (int i = 0; i < hex.length(); i += 2) {
	      // Two digits give one byte, high nibble first: "3c" writes 0x3c. An odd-length input
	      // throws at charAt(i + 1).
	      bos.write((hexKey.indexOf(hex.charAt(i)) << 4) | hexKey.indexOf(hex.charAt(i + 1)));
	    }
	    byte[] hexBytes = bos.toByteArray();

	    String key = randomKey;

	    // randomKey holds at least 15 digits, so N is never zero here.
	    for(int i = 0,len = hexBytes.length,N = key.length(); i < len; ++i) {
	      hexBytes[i] ^= key.charAt(i % N);
	    }

	    return new String(hexBytes);
	  }
	
}
