/*
 * Handles DNS-style domain names. spr___64 checks a dotted text name, and spr___3 works out its
 * encoded size. spr___15 and spr___22 walk an encoded byte array of length-prefixed labels ended
 * by a zero byte, following two-byte compression pointers whose top two bits are set.
 */
package com.spire.pdf.packages;

public class sprSWb {
    /**
     * Rejects null, names over 255 characters, a leading dot unless the name is a single dot, two
     * dots in a row, and labels over 63 characters; a trailing dot is allowed.
     */
    public static boolean spr___64(String name) {
        if (name == null) {
            return false;
        } 
        int length = name.length();
       if (length > 255) {
            return false;
        } 
        
        int fieldLength = 0;
        for (int i = 0; i < length; i++) {

            if (name.charAt(i) == '.') {
                if (i == 0 && length > 1) {
                    
                    return false;
                } 
               if (i > 0 && fieldLength == 0) {
                    
                    return false;
                } 
               fieldLength = 0;
                continue;
            } 
           fieldLength++;
            // 字段过长
            if (fieldLength > 63) {
                return false;
            } 
        } 
        return true;
    }


    public static int spr___23(Byte[] b) {
        return spr___15(b, 0);
    }


    public static int spr___15(Byte[] b, int off) {
        int length=0;
            if (b == null) {
                throw new sprKhc(sprRic.spr___23(""));
            }

            if (off < 0 || off >= (sprgic.spr___149(b)).spr___131()) {
                throw new sprTHc(sprNSA.spr___65(""));
            }

            int fieldLength = 0;
            int c;
            // fieldLength counts each label plus one for its dot, so labels 1 "a" and 2 "bc"
            // followed by 0 add up to 5 and return 4, the length of "a.bc".
            while (fieldLength < 256) {
                c = sprLNb.spr___21(b[off++], 6);
                if (c == 0) {
                    if (fieldLength > 0) {
                        length = fieldLength - 1;
                        return length; // remove the extra 1
                    }
                    return 0;
                }

                // A pointer replaces the read position with the offset built from the low six bits
                // and the next byte, and adds nothing to the length.
                if ((c & 192) == 192) {

                    c = sprLNb.spr___21(b[off++], 6) + ((c & 63) << 8);
                    off = c;
                } else {
                    // Values 64 to 191 are neither lengths nor pointers and give -2; reaching 256
                    // counted characters gives -1.
                    if (c >= 64) {
                        return -2;
                    }
                    fieldLength += c + 1;
                    off += c;
                }
            }

            return -1;
    }


    public static String spr___22(Byte[] b, int[] offset) {
        if (b == null) {
            throw new sprKhc(sprRic.spr___23(""));
        }
        if (offset[0] < 0 || offset[0] >= (sprgic.spr___149(b)).spr___131()) {
            throw new sprTHc(sprNSA.spr___65(""));
        }

       sprxTB os = new sprxTB(32);

        // offset[0] advances only until the first compression pointer
        boolean counting = true;
        int off = offset[0];

        while (os.spr__() < 256) {
            int c = sprLNb.spr___21(b[off++], 6);
            if (counting) {
                offset[0]++;
            }
            // The dot added after the last label is removed: bytes 1 'a' 2 'b' 'c' 0 at offset 0
            // give "a.bc" and leave offset[0] at 6.
            if (c == 0) {
                if (os.spr__() > 0)
                    os.spr___4(os.spr__() - 1); 
                return os.toString(); 
            }

            if ((c & 192) == 192) {

                off = ((c & 63) << 8) + sprLNb.spr___21(b[off], 6);
              // The pointer's second byte also counts toward offset[0], so the caller resumes just
              // after the two pointer bytes.
              if (counting) offset[0]++;

                counting = false;
            } else {
                // Returns null for a reserved label type or once the text reaches 256 characters.
                if (c >= 64) {
                    return null;
                } 
               for (int i = 0; i < c; i++)
                   os.spr___102(sprLNb.spr___22(b[off + i], 6)); 
                os.spr___102('.');
                off += c;
                if (counting) offset[0] += c;
            } 
        } 
        return null;
    }

    public static int spr___3(String name) {
        if (!spr___64(name)) {
            return -1;
        }

      // A name equal to sprbRB.spr__ takes a single byte.
      if (sprbRB.spr___198(name, sprbRB.spr__)) {
            return 1;
        }
        int length = name.length();

       // Otherwise each dot becomes a length byte and a zero terminator is added: "a.bc" (4
       // characters) takes 6 bytes, and "a.bc." already has its final dot and also takes 6.
       if (name.charAt(length - 1) == '.') {
            return length + 1; 
        } 
        return length + 2;
    }
}
