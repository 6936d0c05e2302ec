/*
 * Reads and writes the five header fields in the same fixed order, and also carries a static
 * decoder for masked string literals.
 */
package com.spire.pdf.packages;

// 14-byte bitmap file header: signature, file size, two reserved words, data offset.
public class sprPUA {
   public int spr___7;
   public long spr__;
   public long spr___2;
   public int spr___4;
   public int spr___8;
   public static final int spr___3 = 14;

   /**
    * A new header starts with the fixed signature value and every other field at zero.
    */
   public sprPUA() {
      this.spr___7 = 19778;
   }

   public void spr___3(sprtua reader) throws Exception {
      // This field order must match spr___22 so that a header written by one method can be read
      // back by the other.
      this.spr___7 = reader.spr___70();
      this.spr__ = reader.spr___74();
      this.spr___4 = reader.spr___70();
      this.spr___8 = reader.spr___70();
      this.spr___2 = reader.spr___74();
   }

    // Undoes the string masking: chars are XORed alternately with two keys, from the end.
    public static String spr___15(String str)
    {
        int c = 4 << 4 ^ (2 << 2 ^ 3);
        int code = 5 << 4;
        int len = str.length();
        char[] arr = new char[len];
        // Walks from the last index down, two characters per pass: the last index uses key c, the
        // one before it uses code, and so on. With length 3, indexes 2 and 0 use c and index 1
        // uses code. The break stops an odd-length string after index 0.
        for (int j = len - 1, i = j; i >= 0; i = j)
        {
            arr[(j--)] = (char)(str.charAt(i) ^ c);
            if (j < 0) {
                break;
            }
            arr[j] = (char)(str.charAt(j--) ^ code);
        }
        return new String(arr);
    }

   public void spr___22(sprQVa writer) throws Exception {
      // The masks keep only the low 16 bits of the int fields and the low 32 bits of the long
      // fields before writing.
      writer.spr___23((short)(this.spr___7 & '\uffff'));
      writer.spr___73((int)(this.spr__ & -1L));
      writer.spr___23((short)(this.spr___4 & '\uffff'));
      writer.spr___23((short)(this.spr___8 & '\uffff'));
      writer.spr___73((int)(this.spr___2 & -1L));
   }
}
