/*
 * A cursor over a byte array (spr___5) at position spr___2, with spr___8 set to pos + length,
 * paired with an output char buffer (spr__) at index spr___4 and a boolean flag. spr___15 appends
 * one char and throws sprcsB once the buffer is full.
 */
package com.spire.pdf.packages;

public class sprqpb {
   public byte[] spr___5;
   public int spr___2;
   public int spr___8;
   public char[] spr__;
   public int spr___4;
   public boolean spr___3;

   /**
    * Checked against the full array length, not spr___8: with 10 bytes and position 8, n = 2 is
    * true and n = 3 is false.
    */
   public boolean hasRemaining(int n) {
      return this.spr___2 <= this.spr___5.length - n;
   }

   public boolean hasMore() {
      return this.spr___2 < this.spr___5.length;
   }

   public void spr___15(char c) {
      if (this.spr___4 >= this.spr__.length) {
         throw new sprcsB(sprvVa.spr___3(""), sprVKb.spr___74(""));
      } else {
         this.spr__[this.spr___4++] = c;
      }
   }

   public sprqpb(byte[] bytes, int pos, int length, char[] chars, int charPos, boolean flag) {
      this.spr___5 = bytes;
      this.spr__ = chars;
      this.spr___2 = pos;
      this.spr___8 = pos + length;
      this.spr___4 = charPos;
      this.spr___3 = flag;
   }

   /**
    * Walks backwards from the last character, XORing it with 0x54 and the one before it with 0x61,
    * alternating in that pattern. For an odd length, the first character therefore gets 0x54.
    */
   public static String unscramble(String scrambledString) {
      char[] spr__ = new char[scrambledString.length()];
      int xor = 0x54;
      int xor2 = 0x61;

      for(int offset = spr__.length - 1; offset >= 0; offset -= 2) {
         spr__[offset] = (char)(scrambledString.charAt(offset) ^ xor);
         if (offset - 1 < 0) {
            break;
         }

         spr__[offset - 1] = (char)(scrambledString.charAt(offset - 1) ^ xor2);
      }

      return new String(spr__);
   }

   /**
    * Returns its argument unchanged.
    */
   public static String spr___22(String s) {
      return s;
   }
}
