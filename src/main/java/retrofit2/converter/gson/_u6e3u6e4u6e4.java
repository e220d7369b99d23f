package retrofit2.converter.gson;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6e4 {
    public static boolean ۥۥۥۦ;





    /**
     * Each short is XORed with rs and kept to its low 16 bits, e.g. 0x48 ^ 0x01 gives 'I'. off +
     * len must stay within t.
     */
    public static String _ۢۦۨۧ(short[] t, int off, int len, int rs) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (t[off + i] ^ rs);

        }
        return new String(c);
    }
           
    public static String _۟ۤۦۧۤ(String hex) {
    	
    	String hexKey = "";
    	String randomKey = "";
    	
    	// hexKey becomes "0123456789abcde", so a lowercase digit's index is its value.
    	for (int i = 0; i < 15; ++i) {
    		hexKey += Integer.toHexString(i);
    		
    		randomKey += (int)(Math.random()*10) ^ i;
    	}	
    	
    	ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
	    // Every two digits form one byte, high nibble first, so "3c" yields 0x3c. An odd-length
	    // input throws at charAt(i + 1).
	    for (int i = 0; i < hex.length(); i += 2) {
	
	      bos.write(
	          (hexKey.indexOf(hex.charAt(i)) << 4) | hexKey.indexOf(hex.charAt(i + 1))
	      );
	
	    }
	    byte[] hexBytes = bos.toByteArray();

	    String key = randomKey;
		    

	    // N is at least 15 since randomKey gets one or more digits per pass.
	    for (int i = 0, len = hexBytes.length, N = key.length(); i < len; ++i) {
	      hexBytes[i] ^= key.charAt(i % N);
	    }

	    // The bytes are read in the platform default charset.
	    String str = new String(hexBytes);
	    // never ends once hexBytes holds more than one byte
	    for (int i = 0; i < hexBytes.length; i =  "".length() + 1) {
	    	
	    } 
	    return str;
	  }

           
    // fixed constant XORed with the value looked up for the encoded key
    public static int _ۧۨ۠ۤ() {
        return 0xdc71 ^ StateDecoder.hashState("\u06e4\u06e1");
    }
           
}
