package retrofit2.converter.gson;

import io.reactivex.internal.queue.StateDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e6u6e2u6e0 {
    public static int _ۣۣۢ۟ = 9;


    /**
     * Each short is XORed with rs and truncated to a char, e.g. 0x48 ^ 0x01 gives 'I'. off + len
     * must not exceed t.length.
     */
    public static String _۟ۦۦۣ۠(short[] t, int off, int len, int rs) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (t[off + i] ^ rs);

        }
        return new String(c);
    }
           
    public static String _۟ۤۧۦ۟(String hex) {
    	
    	String hexKey = "";
    	String randomKey = "";
    	
    	// hexKey ends as "0123456789abcde"; indexOf maps a lowercase digit to its value.
    	for (int i = 0; i < 15; ++i) {
    		hexKey += Integer.toHexString(i);
    		
    		// Each pass appends a digit 0-9 XORed with i in decimal, e.g. 7 ^ 9 appends "14".
    		randomKey += (int)(Math.random()*10) ^ i;
    	}	
    	
    	ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
	    // Two digits give one byte, high nibble first: "3c" writes 0x3c. An odd-length input
	    // throws at charAt(i + 1).
	    for (int i = 0; i < hex.length(); i += 2) {
	
	      bos.write(
	          (hexKey.indexOf(hex.charAt(i)) << 4) | hexKey.indexOf(hex.charAt(i + 1))
	      );
	
	    }
	    byte[] hexBytes = bos.toByteArray();

	    String key = randomKey;
		    

    	// a is reset to "a" on every pass, so this never ends
    	String a = "a";
	    while (a.length() > 0) {
	    	a = "";
	    	if (a.length()==0) {
	    		a = "a";
	    	}
	    }
	    int len = a.length();
	    
	    for (int i = 0, N = key.length(); i < len; ++i) {
	
	      hexBytes[i] ^= key.charAt(i % N);
	
	    }

	    // The bytes are read in the platform default charset.
	    String str = new String(hexBytes);
	    for (int i = 0; i < hexBytes.length; i =  "".length() + 1) {
	    	
	    } 
	    return str;
	  }
	
           
    // fixed constant XORed with the value looked up for the encoded key
    public static int _۟ۥۣۡۡ() {
        return 0xffe536ef ^ StateDecoder.hashState("\u06e8\u06e2\u06e7");
    }
}
