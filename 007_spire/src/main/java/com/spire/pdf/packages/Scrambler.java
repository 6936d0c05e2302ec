/*
 * Recovers scrambled text by XORing each character with one of two fixed keys, walking from the
 * last character backward and alternating keys.
 */
package com.spire.pdf.packages;

public class Scrambler {

    public static final int DEFAULT_CODE = 72; // 1001000

    public static String decodeText(String cript) {
    	int z=5<<4^2<<1;

        final int len = cript.length();
        char[] res = new char[len];
        int i = len - 1;
        char lastValue = (char) (3^5)<<3^(3^5);
        char lastValue2=(char) 4<<4;
        while (i >= 0) {
         
         	// Positions counted back from the end alternate keys; an odd-length input stops after
         	// its first character at this key.
         	res[i] = (char) (cript.charAt(i--) ^ lastValue);
         	 if (i < 0) {
         		 break;
         	}
         	 res[i] = (char) (cript.charAt(i--) ^ lastValue2);
        }
        return new String(res);

    }


}
