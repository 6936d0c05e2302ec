/*
 * Picks key sizes from the algorithm name a parameter's nested objects report, and holds a helper
 * that reverses the XOR applied to literals.
 */
package com.spire.pdf.packages;

public class sprLq {
    // Undoes the two-key XOR applied to string literals, walking from the end.
    public static String decode(String s) {
        int key = 3<<2 ^ 1;
        key = 4<<4 ^ key;
        int length = s.length();
        char[] cs=new char[length];
        int key2 = 3 ^ 5;
        key2 = 4<<3 ^ key2;
        int pos = length;
        // With an odd length, key covers both ends: for length 3, positions 2 and 0 use key and
        // position 1 uses key2.
        for( pos = pos-1; pos >= 0; pos -= 2 )
        {
            cs[pos] = (char)(s.charAt( pos ) ^ key);
            if( pos-1 >= 0 )  cs[pos-1] = (char)(s.charAt( pos-1 ) ^ key2);
        }
        return new String( cs );
    }

    public static sprgk spr___15(sprVX parameter) {
        sprgk keyInfo = null;
        // With no algorithm object, the three-argument form with 128 is returned.
        if (parameter.spr___66() == null) {
            return new sprgk(null, null, 128);
        }
        String algorithm = parameter.spr___66().spr___3().spr___22();
        // DES, the empty name and the two names from sprgwA and sprcy all take this branch and
        // give 64 and 64.
        if (algorithm.equals("DES") || algorithm.equals("") || algorithm.equals(sprgwA.spr___15(""))  ||
            algorithm.equals(sprcy.spr___15(""))) {
            keyInfo = new sprgk(null, null, 64, 64);
        } else if (parameter.spr___66().spr___3().spr___22().equals(sprgwA.spr___15(""))) {
            keyInfo = new sprgk(null, null, 80, 80);
        } else if (parameter.spr___66().spr___3().spr___22().equals(sprcy.spr___15(""))) {
            keyInfo = new sprgk(null, null, 256, 256);
        } else {
            // Any other name gives 128 and 128.
            keyInfo = new sprgk(null, null, 128, 128);
        }
        return keyInfo;
    }

    public static String spr___3(String s) {
        return s;
    }
}
